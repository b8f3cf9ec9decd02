/*
 * Holds typed references to the base_fragment_list layout: a FrameLayout root with a content
 * container, an error LinearLayout and its TextView. bind checks frm_content, ll_error and tv_net
 * in that order and stops at the first one missing. inflate builds the layout detached, optionally
 * adds it to parent, then binds it.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.R;

public final class BaseFragmentListBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;


    @NonNull
    public final FrameLayout frmContent;


    @NonNull
    public final LinearLayout llError;


    @NonNull
    public final TextView tvNet;


    private BaseFragmentListBinding(@NonNull final FrameLayout rootView, @NonNull final FrameLayout frmContent, @NonNull final LinearLayout llError, @NonNull final TextView tvNet) {
        this.rootView = rootView;
        this.frmContent = frmContent;
        this.llError = llError;
        this.tvNet = tvNet;
    }


    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }


    @NonNull
    public static BaseFragmentListBinding bind(@NonNull final View view) {
        // Example: if frm_content and ll_error are found but tv_net is not, id still equals
        // R.id.tv_net when control falls through, so the exception names tv_net.
        int id = R.id.frm_content;
        FrameLayout frmContent = (FrameLayout) ViewFinder.find(view, id);
        if (frmContent != null) {
            id = R.id.ll_error;
            LinearLayout llError = (LinearLayout) ViewFinder.find(view, id);
            if (llError != null) {
                id = R.id.tv_net;
                TextView tvNet = (TextView) ViewFinder.find(view, id);
                if (tvNet != null) {
                    return new BaseFragmentListBinding((FrameLayout) view, frmContent, llError, tvNet);
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @NonNull
    public static BaseFragmentListBinding inflate(@NonNull final LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }


    @NonNull
    public static BaseFragmentListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // When attachToParent is true, a null parent fails with a NullPointerException at addView.
        View root = inflater.inflate(R.layout.base_fragment_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
