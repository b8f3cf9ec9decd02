/*
 * Binds the image item layout, rooted in a SquareFrameLayout, to its file-type indicator text, its
 * image view and the view_alpha view. bind looks the three up in order after inflate has built the
 * tree. Any missing child ends the lookup with a NullPointerException that names its ID.
 */
package com.welbeno.lib.imagepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.welbeno.lib.imagepicker.R;
import com.welbeno.lib.imagepicker.view.SquareFrameLayout;

public final class EfImagepickerItemImageBinding implements ViewBinding {
    @NonNull
    public final TextView efItemFileTypeIndicator;
    @NonNull
    public final ImageView imageView;
    @NonNull
    private final SquareFrameLayout rootView;
    /**
     * Kept as a plain View, so it offers only the base View API to callers.
     */
    @NonNull
    public final View viewAlpha;

    private EfImagepickerItemImageBinding(@NonNull SquareFrameLayout rootView,
            @NonNull TextView efItemFileTypeIndicator, @NonNull ImageView imageView, @NonNull View viewAlpha) {
        this.rootView = rootView;
        this.efItemFileTypeIndicator = efItemFileTypeIndicator;
        this.imageView = imageView;
        this.viewAlpha = viewAlpha;
    }

    @Override
    @NonNull
    public SquareFrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EfImagepickerItemImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EfImagepickerItemImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only; the view is added to it just when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.ef_imagepicker_item_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EfImagepickerItemImageBinding bind(@NonNull View rootView) {
        // id is overwritten before each lookup so the error message names whichever ID was being
        // looked up when a lookup came back null.
        int id = R.id.ef_item_file_type_indicator;
        TextView efItemFileTypeIndicator = (TextView) ViewFinder.find(rootView, id);
        if (efItemFileTypeIndicator != null) {
            id = R.id.image_view;
            ImageView imageView = (ImageView) ViewFinder.find(rootView, id);
            if (imageView != null) {
                id = R.id.view_alpha;
                // No cast is applied here, so any view type carrying the view_alpha ID satisfies
                // the lookup.
                View viewAlpha = ViewFinder.find(rootView, id);
                if (viewAlpha != null) {
                    // The root is cast to SquareFrameLayout last, after every child is confirmed
                    // present.
                    return new EfImagepickerItemImageBinding((SquareFrameLayout) rootView, efItemFileTypeIndicator,
                            imageView, viewAlpha);
                }
            }
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
