/*
 * Holds typed references to the base_toolbar_list layout: a LinearLayout root with a content
 * FrameLayout, an error LinearLayout and a TextView. bind searches fl_content, ll_error and tv_net
 * in order and throws at the first missing one, so each field of a returned binding is non-null.
 * inflate creates the view tree and delegates to bind.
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

public final class BaseToolbarListBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;


    @NonNull
    public final FrameLayout flContent;


    @NonNull
    public final LinearLayout llError;


    @NonNull
    public final TextView tvNet;


    private BaseToolbarListBinding(@NonNull final LinearLayout rootView, @NonNull final FrameLayout flContent, @NonNull final LinearLayout llError, @NonNull final TextView tvNet) {
        this.rootView = rootView;
        this.flContent = flContent;
        this.llError = llError;
        this.tvNet = tvNet;
    }


    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }


    @NonNull
    public static BaseToolbarListBinding bind(@NonNull final View view) {
        // id tracks the current lookup. For example, if fl_content is absent, the message names
        // fl_content and the other two ids are never searched.
        int id = R.id.fl_content;
        FrameLayout flContent = (FrameLayout) ViewFinder.find(view, id);
        if (flContent != null) {
            id = R.id.ll_error;
            LinearLayout llError = (LinearLayout) ViewFinder.find(view, id);
            if (llError != null) {
                id = R.id.tv_net;
                TextView tvNet = (TextView) ViewFinder.find(view, id);
                if (tvNet != null) {
                    // The root view is cast to LinearLayout. A root of another type fails with a
                    // ClassCastException rather than the missing-view message.
                    return new BaseToolbarListBinding((LinearLayout) view, flContent, llError, tvNet);
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @NonNull
    public static BaseToolbarListBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static BaseToolbarListBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing parent while not attaching gives the root parent layout params. addView then
        // attaches it only when asked, and parent must be non-null in that case.
        View root = inflater.inflate(R.layout.base_toolbar_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
