/*
 * Returns the list stored under the "selectedImages" extra of the given Intent, or null when no
 * Intent is passed.
 */
package com.welbeno.lib.imagepicker.features;

import android.content.Intent;

import java.util.List;

public final class ImagePickerResults {

    public static final ImagePickerResults INSTANCE = new ImagePickerResults();

    public final List getSelectedImages(Intent mIntentImage) {
        return mIntentImage != null ? mIntentImage.getParcelableArrayListExtra("selectedImages") : null;
    }

}
