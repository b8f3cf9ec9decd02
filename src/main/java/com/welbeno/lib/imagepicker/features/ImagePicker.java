/*
 * Wraps an activity-result launcher registered with Contract. launch sends the config; Contract
 * turns it into an intent to ImagePickerActivity; when that activity ends, Contract turns its
 * result into the list handed to the registered callback. The package-private constructor leaves
 * creation to ImagePickerRegistry.register.
 */
package com.welbeno.lib.imagepicker.features;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;

import com.welbeno.lib.imagepicker.model.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * A registered picker: launch opens ImagePickerActivity, and the images chosen there go to the
 * callback given at registration.
 */
public class ImagePicker implements ImagePickerLauncher {

    private final ActivityResultLauncher<ImagePickerConfig> launcher;

    ImagePicker(ActivityResultLauncher<ImagePickerConfig> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(ImagePickerConfig config) {
        launcher.launch(config);
    }

    /** The intent to ImagePickerActivity and the images in its answer. */
    static class Contract extends ActivityResultContract<ImagePickerConfig, List<Image>> {

        @NonNull
        @Override
        public Intent createIntent(@NonNull Context context, ImagePickerConfig config) {
            // The config rides as a Serializable extra under EXTRA_CONFIG, which
            // ImagePickerActivity reads back in onCreate.
            return new Intent(context, ImagePickerActivity.class).putExtra(ImagePickerActivity.EXTRA_CONFIG, config);
        }

        @SuppressWarnings("unchecked")
        @Override
        public List<Image> parseResult(int resultCode, Intent intent) {
            // Any result but RESULT_OK, such as back, and a null list from the result both become
            // an empty list, so the callback never receives null.
            List<Image> images = resultCode == Activity.RESULT_OK ? ImagePickerResults.INSTANCE.getSelectedImages(intent) : null;
            return images == null ? new ArrayList<>() : images;
        }
    }
}
