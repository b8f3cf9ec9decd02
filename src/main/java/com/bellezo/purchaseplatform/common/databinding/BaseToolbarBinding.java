/*
 * Holds typed references to the base_toolbar layout: a LinearLayout root containing a TitleBar, a
 * content FrameLayout and an EmptyView. bind requires all three children and throws a
 * NullPointerException naming the first one not found. The inflate methods build the layout
 * detached, optionally attach it, and pass the root to bind.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.widget.EmptyView;
import com.bellezo.purchaseplatform.common.widget.TitleBar;

public final class BaseToolbarBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;


    @NonNull
    public final FrameLayout flContent;


    @NonNull
    public final EmptyView netEmpty;


    @NonNull
    public final TitleBar titleBar;


    private BaseToolbarBinding(@NonNull final LinearLayout rootView, @NonNull final FrameLayout flContent, @NonNull final EmptyView netEmpty, @NonNull final TitleBar titleBar) {
        this.rootView = rootView;
        this.flContent = flContent;
        this.netEmpty = netEmpty;
        this.titleBar = titleBar;
    }


    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }


    @NonNull
    public static BaseToolbarBinding bind(@NonNull final View view) {
        // The lookups are nested, so each view is searched only after the earlier ones are found.
        // For example, a missing net_empty throws naming net_empty, and titleBar is never checked.
        int id = R.id.fl_content;
        FrameLayout flContent = (FrameLayout) ViewFinder.find(view, id);
        if (flContent != null) {
            id = R.id.net_empty;
            EmptyView netEmpty = (EmptyView) ViewFinder.find(view, id);
            if (netEmpty != null) {
                id = R.id.titleBar;
                TitleBar titleBar = (TitleBar) ViewFinder.find(view, id);
                if (titleBar != null) {
                    // The root is cast to LinearLayout. Only the children are null-checked.
                    return new BaseToolbarBinding((LinearLayout) view, flContent, netEmpty, titleBar);
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @NonNull
    public static BaseToolbarBinding inflate(@NonNull final LayoutInflater inflater) {
        // With no parent, the root is returned unattached and has no parent layout params.
        return inflate(inflater, null, false);
    }


    @NonNull
    public static BaseToolbarBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflated detached, then added by hand, so bind always receives the layout root. A true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.base_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
