/*
 * Holds typed references to the base_fragment layout: a FrameLayout root with a content
 * FrameLayout and an EmptyView. inflate builds the layout detached and hands it to bind. bind
 * looks up each required child by id and throws if one is absent, so every field of a returned
 * binding is non-null.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.widget.EmptyView;

public final class BaseFragmentBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;


    @NonNull
    public final FrameLayout frmContent;


    @NonNull
    public final EmptyView netError;


    private BaseFragmentBinding(@NonNull final FrameLayout rootView, @NonNull final FrameLayout frmContent, @NonNull final EmptyView netError) {
        this.rootView = rootView;
        this.frmContent = frmContent;
        this.netError = netError;
    }


    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }


    @NonNull
    public static BaseFragmentBinding bind(@NonNull final View view) {
        // id is reassigned before each lookup. On failure it still holds the id that was not
        // found, which the error message reports.
        int id = R.id.frm_content;
        FrameLayout frmContent = (FrameLayout) ViewFinder.find(view, id);
        if (frmContent != null) {
            id = R.id.net_error;
            EmptyView netError = (EmptyView) ViewFinder.find(view, id);
            if (netError != null) {
                // The root itself is only cast, not null-checked. A root of another type fails
                // with a ClassCastException.
                return new BaseFragmentBinding((FrameLayout) view, frmContent, netError);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @NonNull
    public static BaseFragmentBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static BaseFragmentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflates with attachToParent false, so parent only supplies layout params, and adds the
        // view by hand. That way root, not parent, reaches bind. When attachToParent is true,
        // parent must be non-null.
        View root = inflater.inflate(R.layout.base_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
