/*
 * Binds the eight views of the activity_address_sel layout to typed fields. inflate creates the
 * layout and hands its root to bind, which resolves each child id in a fixed order. bind creates
 * the instance only when every id is found, and otherwise throws a NullPointerException naming the
 * first missing resource. The ids match those used by ActivityAddressBinding, but recycler here is
 * a SwipeRecyclerView, so each layout must declare the matching list type.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * View binding for the layout "activity_address_sel".
 */
public final class ActivityAddressSelBinding implements ViewBinding {
    /**
     * This is the root returned by getRoot. bind casts it to RelativeLayout, so a different root
     * type fails there.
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
     * If the layout's view with id recycler is not a SwipeRecyclerView, for example a
     * SlideRecyclerView, the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final SwipeRecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout smart;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvPop;

    @NonNull
    public final TextView tvSearch;

    /**
     * The constructor is private, so every instance is built by bind with all references already
     * checked.
     */
    private ActivityAddressSelBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnAdd,
                                      @NonNull ClearTextEditText editText, @NonNull ImageButton ibBack,
                                      @NonNull SwipeRecyclerView recycler, @NonNull SmartRefreshLayout smart,
                                      @NonNull Toolbar toolbar, @NonNull TextView tvPop,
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
     * Delegates with a null parent and attachToParent false, leaving the root detached.
     */
    @NonNull
    public static ActivityAddressSelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddressSelBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here. Attaching happens through addView below,
        // so root is always the layout's own top view.
        View root = inflater.inflate(R.layout.activity_address_sel, parent, false);
        // A true flag combined with a null parent fails at addView with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view tree containing all eight ids with the declared types, whichever way it was
     * inflated.
     */
    @NonNull
    public static ActivityAddressSelBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its id to report it.
        int id;
        missingId: {
            // Each id is assigned before its lookup, so after a break it identifies the view that
            // was not found.
            id = R.id.btn_add;
            TextView btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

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
            // findChildViewById returns whatever type the caller asks for, so the check against
            // the declared type happens at this assignment.
            SwipeRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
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

            // Reached only when all eight lookups succeeded.
            return new ActivityAddressSelBinding((RelativeLayout) rootView, btnAdd, editText, ibBack,
                    recycler, smart, toolbar, tvPop, tvSearch);
        }
        // getResourceName turns the failing id into its full package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
