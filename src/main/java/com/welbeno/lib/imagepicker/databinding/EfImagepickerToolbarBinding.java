/*
 * Wraps the ef_imagepicker_toolbar layout, whose root view is itself the Toolbar, so bind has no
 * children to look up. EfActivityImagePickerBinding builds one of these by calling bind on its
 * toolbar view. inflate builds the tree and passes it straight to bind.
 */
package com.welbeno.lib.imagepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.welbeno.lib.imagepicker.R;

public final class EfImagepickerToolbarBinding implements ViewBinding {
    @NonNull
    private final Toolbar rootView;

    private EfImagepickerToolbarBinding(@NonNull Toolbar rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EfImagepickerToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EfImagepickerToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; the view is added to parent only when attachToParent is true, which
        // then needs a non-null parent.
        View root = inflater.inflate(R.layout.ef_imagepicker_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EfImagepickerToolbarBinding bind(@NonNull View rootView) {
        // A null root throws NullPointerException with the message "rootView". A non-null root
        // that is not a Toolbar throws ClassCastException from the cast.
        if (rootView != null) {
            return new EfImagepickerToolbarBinding((Toolbar) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
