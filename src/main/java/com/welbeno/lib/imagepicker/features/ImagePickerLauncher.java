/*
 * Implemented by ImagePicker, so callers can start a picking with nothing but a config.
 */
package com.welbeno.lib.imagepicker.features;

/**
 * Opens the picker with the given options.
 */
public interface ImagePickerLauncher {

    void launch(ImagePickerConfig config);
}
