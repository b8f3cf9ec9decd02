/*
 * Inflates the image picker activity's generated view binding under Robolectric and checks that
 * its root, fragment placeholder and included toolbar carry the ids R declares for them.
 */
package com.welbeno.lib.imagepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.appcompat.widget.Toolbar;

import com.welbeno.lib.imagepicker.databinding.EfActivityImagePickerBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A layout that aapt compiled inflates through the first commit's binding class, its views found by R's ids. */
@RunWith(RobolectricTestRunner.class)
public class LayoutInflationTest {

    @Test
    public void bindingInflatesItsLayoutAndFindsItsViews() {
        // The inflater's context carries an AppCompat theme so the appcompat views in the layout
        // can resolve their theme attributes.
        EfActivityImagePickerBinding binding = EfActivityImagePickerBinding.inflate(
                LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                        androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)));

        assertEquals(R.id.main, binding.getRoot().getId());
        assertEquals(R.id.ef_imagepicker_fragment_placeholder, binding.efImagepickerFragmentPlaceholder.getId());
        // The toolbar is an included layout with its own binding, so its root is checked both as a
        // Toolbar and for its id.
        assertTrue(binding.toolbar.getRoot() instanceof Toolbar);
        assertEquals(R.id.toolbar, binding.toolbar.getRoot().getId());
    }
}
