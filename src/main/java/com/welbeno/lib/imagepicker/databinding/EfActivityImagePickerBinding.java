/*
 * Binds the activity layout ef_activity_image_picker to typed fields. inflate builds the view tree
 * and hands its root to bind, which looks up the fragment placeholder and then the toolbar. If
 * either is absent, bind throws a NullPointerException naming the first missing ID. The toolbar
 * view is wrapped in its own EfImagepickerToolbarBinding, which is built only after the
 * placeholder has been found.
 */
package com.welbeno.lib.imagepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.welbeno.lib.imagepicker.R;

public final class EfActivityImagePickerBinding implements ViewBinding {
    @NonNull
    public final FrameLayout efImagepickerFragmentPlaceholder;
    /**
     * Holds the same RelativeLayout object as rootView, because bind passes the root for both
     * constructor arguments.
     */
    @NonNull
    public final RelativeLayout main;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final EfImagepickerToolbarBinding toolbar;

    private EfActivityImagePickerBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout efImagepickerFragmentPlaceholder, @NonNull RelativeLayout main,
            @NonNull EfImagepickerToolbarBinding toolbar) {
        this.rootView = rootView;
        this.efImagepickerFragmentPlaceholder = efImagepickerFragmentPlaceholder;
        this.main = main;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EfActivityImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EfActivityImagePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater take layout params from
        // parent, while attaching is left to attachToParent; a true flag with a null parent throws
        // on addView.
        View root = inflater.inflate(R.layout.ef_activity_image_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EfActivityImagePickerBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup so the throw below names the missing view: with the
        // placeholder found but no toolbar, id holds R.id.toolbar when the exception is built.
        int id = R.id.ef_imagepicker_fragment_placeholder;
        FrameLayout placeholder = (FrameLayout) ViewFinder.find(rootView, id);
        if (placeholder != null) {
            // The root itself is cast, so a root that is not a RelativeLayout fails with
            // ClassCastException rather than the missing-view error.
            RelativeLayout relativeLayout = (RelativeLayout) rootView;
            id = R.id.toolbar;
            View toolbarView = ViewFinder.find(rootView, id);
            if (toolbarView != null) {
                return new EfActivityImagePickerBinding(relativeLayout, placeholder, relativeLayout,
                        EfImagepickerToolbarBinding.bind(toolbarView));
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(id)));
    }
}
