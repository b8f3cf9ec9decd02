/*
 * Binds the snack bar layout's action button and bottom caption text. Unlike the other bindings in
 * this package, it has no inflate overload without a parent. The layout is inflated directly into
 * a required parent, and that parent, not a view of the layout's own, becomes the binding's root.
 */
package com.welbeno.lib.imagepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.welbeno.lib.imagepicker.R;

public final class EfImagepickerSnackbarBinding implements ViewBinding {
    @NonNull
    public final Button efSnackbarBtnAction;
    @NonNull
    public final TextView efSnackbarTxtBottomCaption;
    /**
     * Typed as plain View because the root is whatever parent the caller supplied to inflate.
     */
    @NonNull
    private final View rootView;

    private EfImagepickerSnackbarBinding(@NonNull View rootView, @NonNull Button efSnackbarBtnAction,
            @NonNull TextView efSnackbarTxtBottomCaption) {
        this.rootView = rootView;
        this.efSnackbarBtnAction = efSnackbarBtnAction;
        this.efSnackbarTxtBottomCaption = efSnackbarTxtBottomCaption;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EfImagepickerSnackbarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Although the parameter is annotated NonNull, this check still runs. A null parent throws
        // NullPointerException with the message "parent" before anything is inflated.
        if (parent != null) {
            // The two-argument inflate attaches the inflated views to parent, so bind searches
            // parent and getRoot later returns parent.
            inflater.inflate(R.layout.ef_imagepicker_snackbar, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    @NonNull
    public static EfImagepickerSnackbarBinding bind(@NonNull View rootView) {
        // id holds the ID being resolved, so a missing caption after a found button yields a
        // message naming R.id.ef_snackbar_txt_bottom_caption.
        int id = R.id.ef_snackbar_btn_action;
        Button efSnackbarBtnAction = (Button) ViewFinder.find(rootView, id);
        if (efSnackbarBtnAction != null) {
            id = R.id.ef_snackbar_txt_bottom_caption;
            TextView efSnackbarTxtBottomCaption = (TextView) ViewFinder.find(rootView, id);
            if (efSnackbarTxtBottomCaption != null) {
                // rootView is stored as given with no cast, so any View that contains both IDs can
                // be bound.
                return new EfImagepickerSnackbarBinding(rootView, efSnackbarBtnAction, efSnackbarTxtBottomCaption);
            }
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
