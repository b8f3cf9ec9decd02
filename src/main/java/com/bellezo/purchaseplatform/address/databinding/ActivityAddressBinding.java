/*
 * Gives typed access to the eight views of the activity_address layout. inflate builds the layout,
 * optionally adds it to a parent, and passes the root to bind. bind resolves every child id in
 * order and constructs the binding only if each one is present. If any id is missing it throws a
 * NullPointerException naming that resource, so a changed id or view type in the layout must be
 * mirrored here.
 */
package com.bellezo.purchaseplatform.address.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bellezo.purchaseplatform.address.R;
import com.bellezo.purchaseplatform.common.widget.ClearTextEditText;
import com.bellezo.purchaseplatform.common.widget.recycler.SlideRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * View binding for the layout "activity_address".
 */
public final class ActivityAddressBinding implements ViewBinding {
    /**
     * getRoot returns this field. It must really be a RelativeLayout, because bind casts to that
     * type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnAdd;

    @NonNull
    public final ClearTextEditText editText;

    @NonNull
    public final ImageButton ibBack;

    /**
     * This field and smart have library and project view types. A layout declaring a different
     * class for these ids fails with ClassCastException when bind assigns the result.
     */
    @NonNull
    public final SlideRecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout smart;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvPop;

    @NonNull
    public final TextView tvSearch;

    /**
     * The constructor is private, so instances come only through bind, after every reference has
     * been checked.
     */
    private ActivityAddressBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnAdd,
                                   @NonNull ClearTextEditText editText, @NonNull ImageButton ibBack, @NonNull SlideRecyclerView recycler,
                                   @NonNull SmartRefreshLayout smart, @NonNull Toolbar toolbar, @NonNull TextView tvPop,
                                   @NonNull TextView tvSearch) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.editText = editText;
        this.ibBack = ibBack;
        this.recycler = recycler;
        this.smart = smart;
        this.toolbar = toolbar;
        this.tvPop = tvPop;
        this.tvSearch = tvSearch;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attaching.
     */
    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the parent for layout params only. The explicit addView below is
        // what attaches, so root stays the layout's own top view.
        View root = inflater.inflate(R.layout.activity_address, parent, false);
        // Calling with true and a null parent ends in NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree that holds every id listed below with the stated type, whether it
     * came from inflate or from elsewhere.
     */
    @NonNull
    public static ActivityAddressBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its id to report it.
        int id;
        missingId: {
            // id is set before each lookup so that, after a break, it still holds the id that
            // failed.
            id = R.id.btn_add;
            TextView btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            // This id is named editText in camel case, unlike the snake_case ids around it, so the
            // layout must use exactly this spelling.
            id = R.id.editText;
            ClearTextEditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.ib_back;
            ImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
            if (ibBack == null) {
                break missingId;
            }

            id = R.id.recycler;
            SlideRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.smart;
            SmartRefreshLayout smart = ViewBindings.findChildViewById(rootView, id);
            if (smart == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_pop;
            TextView tvPop = ViewBindings.findChildViewById(rootView, id);
            if (tvPop == null) {
                break missingId;
            }

            id = R.id.tv_search;
            TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
            if (tvSearch == null) {
                break missingId;
            }

            // Reached only when all eight views were found.
            return new ActivityAddressBinding((RelativeLayout) rootView, btnAdd, editText, ibBack,
                    recycler, smart, toolbar, tvPop, tvSearch);
        }
        // The message carries the full resource name, so the exact missing id can be found in the
        // layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
