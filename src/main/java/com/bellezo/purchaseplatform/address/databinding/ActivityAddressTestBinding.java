/*
 * Gives typed access to the five views of the activity_address_test layout, whose root is a
 * LinearLayoutCompat. inflate builds the layout and passes the root to bind. bind looks up each
 * child id in order and returns a binding only when all of them exist. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.bellezo.purchaseplatform.address.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bellezo.purchaseplatform.address.R;
import com.bellezo.purchaseplatform.common.widget.recycler.SlideRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * View binding for the layout "activity_address_test".
 */
public final class ActivityAddressTestBinding implements ViewBinding {
    /**
     * Unlike the other address screens, the root is a LinearLayoutCompat, and bind casts to that
     * type.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final TextView btnAdd;

    @NonNull
    public final ImageButton ibBack;

    /**
     * The view with id recycler must be a SlideRecyclerView in this layout, or the assignment in
     * bind throws ClassCastException.
     */
    @NonNull
    public final SlideRecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout smart;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The constructor is private, so bind is the only path that creates an instance.
     */
    private ActivityAddressTestBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView btnAdd,
                                       @NonNull ImageButton ibBack, @NonNull SlideRecyclerView recycler,
                                       @NonNull SmartRefreshLayout smart, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.ibBack = ibBack;
        this.recycler = recycler;
        this.smart = smart;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root has no parent layout params until the caller adds it
     * somewhere.
     */
    @NonNull
    public static ActivityAddressTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddressTestBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the parent for layout params only. The explicit addView below does the
        // attaching, so bind always receives this layout's root.
        View root = inflater.inflate(R.layout.activity_address_test, parent, false);
        // Passing true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The view must hold all five ids below with the given types. The view tree may come from
     * inflate or be supplied by the caller.
     */
    @NonNull
    public static ActivityAddressTestBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its id to report it.
        int id;
        missingId: {
            // id is updated before each lookup so the code after the block can report which one
            // failed.
            id = R.id.btn_add;
            TextView btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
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

            // Reached only when all five views were found. A root that is not a LinearLayoutCompat
            // fails on this cast.
            return new ActivityAddressTestBinding((LinearLayoutCompat) rootView, btnAdd, ibBack,
                    recycler, smart, toolbar);
        }
        // The full resource name of the failing id is built into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
