/*
 * Builds an ImagePicker by registering ImagePicker.Contract on the caller, with the callback's
 * onImagesPicked as the result handler.
 */
package com.welbeno.lib.imagepicker.features;

import android.content.Context;

import androidx.activity.result.ActivityResultCaller;

/**
 * Registers a picker on an activity or fragment; call it while the caller is being created
 * (a field initializer or the constructor), as every activity-result registration.
 */
public class ImagePickerRegistry {

    public static ImagePicker register(ActivityResultCaller caller, Context context, ImagePickerCallback callback) {
        // Each call makes a new registration, and the picker it returns delivers only to this
        // callback.
        return new ImagePicker(caller.registerForActivityResult(new ImagePicker.Contract(), callback::onImagesPicked));
    }
}
