/*
 * Holds typed references to the dialog_location_agree layout: a RelativeLayout root with two
 * TextViews, go and message. bind finds go, then message, and throws a NullPointerException naming
 * whichever is missing first. The inflate methods build the layout detached, attach it when asked,
 * and then bind it.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.R;

public final class DialogLocationAgreeBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;


    @NonNull
    public final TextView go;


    @NonNull
    public final TextView message;


    private DialogLocationAgreeBinding(@NonNull final RelativeLayout rootView, @NonNull final TextView go, @NonNull final TextView message) {
        this.rootView = rootView;
        this.go = go;
        this.message = message;
    }


    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }


    @NonNull
    public static DialogLocationAgreeBinding bind(@NonNull final View view) {
        // Lookups run in order. If go is absent, message is never searched and the exception names
        // go.
        int id = R.id.go;
        TextView go = (TextView) ViewFinder.find(view, id);
        if (go != null) {
            id = R.id.message;
            TextView message = (TextView) ViewFinder.find(view, id);
            if (message != null) {
                // The root is cast to RelativeLayout. Only the two children are null-checked.
                return new DialogLocationAgreeBinding((RelativeLayout) view, go, message);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @NonNull
    public static DialogLocationAgreeBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static DialogLocationAgreeBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflated detached, then attached by hand, so bind gets the layout root. A true
        // attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_location_agree, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
