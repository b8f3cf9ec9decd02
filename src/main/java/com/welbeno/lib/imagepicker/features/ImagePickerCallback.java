/*
 * Callback end of ImagePicker: ImagePickerRegistry passes onImagesPicked as the activity-result
 * handler, so it receives the list Contract parsed.
 */
package com.welbeno.lib.imagepicker.features;

import com.welbeno.lib.imagepicker.model.Image;

import java.util.List;

/**
 * Receives the images picked; an empty list when the picker was left without a choice.
 */
public interface ImagePickerCallback {

    void onImagesPicked(List<Image> images);
}
