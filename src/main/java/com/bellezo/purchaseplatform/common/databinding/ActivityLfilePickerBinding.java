/*
 * View binding for activity_lfile_picker that exposes its five child views as typed fields. Both
 * inflate overloads inflate the layout without attaching it, add the root to the parent by hand
 * when asked, and pass the root to bind. bind looks up each required id in turn and either builds
 * the binding or throws, naming the first id it could not find.
 */
package com.bellezo.purchaseplatform.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.common.widget.EmptyView;

public final class ActivityLfilePickerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final BaseRecyclerView cartRecycler;

    @NonNull
    public final EmptyView empty;

    @NonNull
    public final LinearLayout layoutPath;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvPath;

    private ActivityLfilePickerBinding(@NonNull RelativeLayout rootView,
            @NonNull BaseRecyclerView cartRecycler, @NonNull EmptyView empty,
            @NonNull LinearLayout layoutPath, @NonNull TextView tvBack,
            @NonNull TextView tvPath) {
        this.rootView = rootView;
        this.cartRecycler = cartRecycler;
        this.empty = empty;
        this.layoutPath = layoutPath;
        this.tvBack = tvBack;
        this.tvPath = tvPath;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLfilePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLfilePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_lfile_picker, parent, false);
        // attachToParent true needs a non-null parent, because addView is called on it directly;
        // the one-argument overload passes null together with false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLfilePickerBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so after a break it still holds the id that failed.
        int id;
        // Labeled block: any missing view breaks out to the exception below, and only reaching the
        // end builds the binding.
        missingId: {
            id = R.id.cartRecycler;
            BaseRecyclerView cartRecycler = ViewBindings.findChildViewById(rootView, id);
            if (cartRecycler == null) {
                break missingId;
            }

            id = R.id.empty;
            EmptyView empty = ViewBindings.findChildViewById(rootView, id);
            if (empty == null) {
                break missingId;
            }

            id = R.id.layout_path;
            LinearLayout layoutPath = ViewBindings.findChildViewById(rootView, id);
            if (layoutPath == null) {
                break missingId;
            }

            id = R.id.tv_back;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tv_path;
            TextView tvPath = ViewBindings.findChildViewById(rootView, id);
            if (tvPath == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, so binding a view of any other type throws
            // ClassCastException.
            return new ActivityLfilePickerBinding((RelativeLayout) rootView, cartRecycler, empty,
                    layoutPath, tvBack, tvPath);
        }
        // getResourceName turns the numeric id into a readable name for the message; for example,
        // a missing tv_path gives a name ending in id/tv_path.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
