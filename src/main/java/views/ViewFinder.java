/*
 * Wraps ViewBindings' child look-up behind one generic method and a set of aliases that all
 * forward to it, so the binding classes need no casts.
 */
package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * Finds a binding's views under its root by id. The binding classes call it under several names; each
 * one is the same look-up: the root's descendants, not the root itself, and null where none has the id.
 */
public final class ViewFinder {

    private ViewFinder() {
    }

    /**
     * The cast is unchecked: asking for the wrong view type fails with ClassCastException where
     * the caller assigns the result, not here.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View root, int id) {
        return (T) ViewBindings.findChildViewById(root, id);
    }

    public static <T extends View> T find(View root, int id) {
        return findChildViewById(root, id);
    }

    public static <T extends View> T findChildView(View root, int id) {
        return findChildViewById(root, id);
    }

    /**
     * Returns null for a missing id, like the others; nothing here enforces that the view is
     * present.
     */
    public static <T extends View> T findRequiredView(View root, int id) {
        return findChildViewById(root, id);
    }

    public static <T extends View> T findView(View root, int id) {
        return findChildViewById(root, id);
    }

    public static <T extends View> T findViewById(View root, int id) {
        return findChildViewById(root, id);
    }

    public static <T extends View> T requireView(View root, int id) {
        return findChildViewById(root, id);
    }
}
