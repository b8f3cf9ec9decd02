/*
 * Wraps the generic layout resource R.layout.layout, whose root is a LinearLayout. bind only
 * checks for null and casts, with no child lookups. inflate creates the tree and then passes its
 * root to bind.
 */
package com.welbeno.lib.imagepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welbeno.lib.imagepicker.R;

public final class LayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is decided by attachToParent alone. The parent still provides layout params,
        // and a true flag with a null parent fails on addView.
        View root = inflater.inflate(R.layout.layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBinding bind(@NonNull View rootView) {
        // A null root throws NullPointerException with the message "rootView". A root that is not
        // a LinearLayout throws ClassCastException.
        if (rootView != null) {
            return new LayoutBinding((LinearLayout) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
