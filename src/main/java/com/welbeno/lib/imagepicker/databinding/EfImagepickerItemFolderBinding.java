/*
 * Binds the folder item layout, whose root is a SquareFrameLayout, to its image view and its
 * tv_name and tv_number text views. inflate creates the tree and passes it to bind. bind looks the
 * three children up in order and throws a NullPointerException naming the first one it cannot
 * find.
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

public final class EfImagepickerItemFolderBinding implements ViewBinding {
    @NonNull
    public final ImageView image;
    /**
     * Typed as SquareFrameLayout so getRoot returns the concrete root class without a cast at the
     * call site.
     */
    @NonNull
    private final SquareFrameLayout rootView;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNumber;

    private EfImagepickerItemFolderBinding(@NonNull SquareFrameLayout rootView, @NonNull ImageView image,
            @NonNull TextView tvName, @NonNull TextView tvNumber) {
        this.rootView = rootView;
        this.image = image;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
    }

    @Override
    @NonNull
    public SquareFrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EfImagepickerItemFolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EfImagepickerItemFolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so that the attachToParent flag alone decides whether the
        // item is added to parent.
        View root = inflater.inflate(R.layout.ef_imagepicker_item_folder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EfImagepickerItemFolderBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress: if image and tv_name resolve but tv_number does not,
        // the message names R.id.tv_number.
        int id = R.id.image;
        ImageView image = (ImageView) ViewFinder.find(rootView, id);
        if (image != null) {
            id = R.id.tv_name;
            TextView tvName = (TextView) ViewFinder.find(rootView, id);
            if (tvName != null) {
                id = R.id.tv_number;
                TextView tvNumber = (TextView) ViewFinder.find(rootView, id);
                if (tvNumber != null) {
                    // The cast runs only after the three children are found, so a root of another
                    // type throws ClassCastException.
                    return new EfImagepickerItemFolderBinding((SquareFrameLayout) rootView, image, tvName, tvNumber);
                }
            }
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
