/*
 * Inflates every data-binding class of the order module, plus four shared ones, inside a real
 * activity context and reports all failures together. Class names come from listing the compiled
 * databinding package directory on the test classpath. This only works while those classes sit in
 * a directory rather than in a jar.
 */
package com.bellezo.purchaseplatform.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Every binding class of the order module (and the order pops' in common) inflates its layout and finds its views there. */
@RunWith(RobolectricTestRunner.class)
public class OrderLayoutsTest {

    @Test
    public void everyOrderBindingInflates() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        File dir = new File(getClass().getClassLoader().getResource("com/bellezo/purchaseplatform/order/databinding").toURI());
        List<String> names = new ArrayList<>(List.of("common.databinding.PopOrderSuperviseSearchFilterBinding",
                "common.databinding.PopOrderTimeBinding", "common.databinding.PopOrderYearBinding", "common.databinding.ItemOrderStatusBinding"));
        for (String name : dir.list()) {
            // Only names ending exactly in "Binding.class" are taken, which skips generated
            // BindingImpl classes and nested classes.
            if (name.endsWith("Binding.class")) {
                names.add("order.databinding." + name.replace(".class", ""));
            }
        }
        List<String> failed = new ArrayList<>();
        int count = 0;
        for (String name : names) {
            Class<?> type = Class.forName("com.bellezo.purchaseplatform." + name);
            ViewGroup parent = new FrameLayout(activity);
            try {
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, LayoutInflater.from(activity), parent, false);
                assertNotNull(binding.getRoot());
                count++;
            } catch (Exception e) {
                // Reflection wraps the inflate error, so its cause is recorded when present, and
                // the loop goes on to the next binding.
                failed.add(type.getSimpleName() + ": " + (e.getCause() == null ? e : e.getCause()));
            }
        }
        assertEquals(List.of(), failed);
        // 82 counts the listed module bindings plus the four shared ones that must inflate; adding
        // or removing a layout changes it.
        assertEquals(82, count);
    }
}
