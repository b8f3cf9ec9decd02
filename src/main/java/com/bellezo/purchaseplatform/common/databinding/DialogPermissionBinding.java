/*
 * Holds typed references to the dialog_permission layout: a ConstraintLayout root with a base
 * View, an allow TextView, location and phone icons with their labels, and a description TextView.
 * bind resolves seven ids in a fixed order, each only after the previous one was found. It throws
 * a NullPointerException naming the first missing id, so a returned binding has all seven fields
 * set. inflate creates the tree detached, attaches it on request, and delegates to bind.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.R;

public final class DialogPermissionBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;


    @NonNull
    public final View baseView;


    @NonNull
    public final TextView btnAllow;


    @NonNull
    public final ImageView ivLocation;


    @NonNull
    public final ImageView ivPhone;


    @NonNull
    public final TextView tvDescribe;


    @NonNull
    public final TextView tvLocation;


    @NonNull
    public final TextView tvPhone;


    private DialogPermissionBinding(@NonNull final ConstraintLayout rootView, @NonNull final View baseView, @NonNull final TextView btnAllow, @NonNull final ImageView ivLocation, @NonNull final ImageView ivPhone, @NonNull final TextView tvDescribe, @NonNull final TextView tvLocation, @NonNull final TextView tvPhone) {
        this.rootView = rootView;
        this.baseView = baseView;
        this.btnAllow = btnAllow;
        this.ivLocation = ivLocation;
        this.ivPhone = ivPhone;
        this.tvDescribe = tvDescribe;
        this.tvLocation = tvLocation;
        this.tvPhone = tvPhone;
    }


    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }


    @NonNull
    public static DialogPermissionBinding bind(@NonNull final View view) {
        // The order is base_view, btn_allow, iv_location, iv_phone, tv_describe, tv_location,
        // tv_phone. id always holds the one being searched.
        int id = R.id.base_view;
        // baseView is kept as a plain View, so any view type with this id passes. The others are
        // cast to TextView or ImageView and fail with a ClassCastException on a type mismatch.
        View baseView = ViewFinder.find(view, id);
        if (baseView != null) {
            id = R.id.btn_allow;
            TextView btnAllow = (TextView) ViewFinder.find(view, id);
            if (btnAllow != null) {
                id = R.id.iv_location;
                ImageView ivLocation = (ImageView) ViewFinder.find(view, id);
                if (ivLocation != null) {
                    id = R.id.iv_phone;
                    ImageView ivPhone = (ImageView) ViewFinder.find(view, id);
                    if (ivPhone != null) {
                        id = R.id.tv_describe;
                        TextView tvDescribe = (TextView) ViewFinder.find(view, id);
                        if (tvDescribe != null) {
                            id = R.id.tv_location;
                            TextView tvLocation = (TextView) ViewFinder.find(view, id);
                            if (tvLocation != null) {
                                id = R.id.tv_phone;
                                TextView tvPhone = (TextView) ViewFinder.find(view, id);
                                if (tvPhone != null) {
                                    // Reached only when all seven lookups returned non-null. The
                                    // root is cast to ConstraintLayout without a null check.
                                    return new DialogPermissionBinding((ConstraintLayout) view, baseView, btnAllow, ivLocation, ivPhone, tvDescribe, tvLocation, tvPhone);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with the first five found but tv_location missing, id is R.id.tv_location, so
        // the message names it and tv_phone is never searched.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @NonNull
    public static DialogPermissionBinding inflate(@NonNull final LayoutInflater inflater) {
        // No parent is passed, so the root is returned unattached and without parent layout
        // params.
        return inflate(inflater, null, false);
    }


    @NonNull
    public static DialogPermissionBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing parent with attach false supplies layout params only. addView then attaches the
        // view when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
