/*
 * Gives typed access to layout item_check_button, whose root view is itself a CheckBox, so
 * rootView and checkbox refer to the same object. The inflate overloads inflate the layout without
 * attaching it, add it to the parent only when asked, and then go through bind, which checks the
 * view and casts it.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bellezo.purchaseplatform.market.R;

public final class ItemCheckButtonBinding implements ViewBinding {
    @NonNull
    private final CheckBox rootView;

    @NonNull
    public final CheckBox checkbox;

    private ItemCheckButtonBinding(@NonNull CheckBox rootView, @NonNull CheckBox checkbox) {
        this.rootView = rootView;
        this.checkbox = checkbox;
    }

    @Override
    @NonNull
    public CheckBox getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCheckButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCheckButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false makes inflate return the layout's own root instead of the
        // parent; when requested, the root is added to the parent afterwards.
        View root = inflater.inflate(R.layout.item_check_button, parent, false);
        if (attachToParent) {
            // Attaching requires a non-null parent; with attachToParent true and a null parent
            // this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCheckButtonBinding bind(@NonNull View rootView) {
        // Gives a NullPointerException that names the argument, instead of failing later on the
        // cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a CheckBox; any other view type throws ClassCastException here.
        CheckBox checkbox = (CheckBox) rootView;

        return new ItemCheckButtonBinding((CheckBox) rootView, checkbox);
    }
}
