/*
 * Holds the views of the item_order_recycler_grid layout under a LinearLayout root: a nested
 * BaseRecyclerView, a Title4OrderRecyclerItem header and three text views. inflate creates the
 * view tree and hands it to bind. bind looks up each required view by id and fails fast, naming
 * the first one it cannot find. There are no observable variables, so callers set view contents
 * directly on these fields.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.widget.Title4OrderRecyclerItem;

public final class ItemOrderRecyclerGridBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BaseRecyclerView brvChildOrderRecycler;

    @NonNull
    public final Title4OrderRecyclerItem t4ociTitle;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvRmb;

    @NonNull
    public final TextView tvTotal;

    private ItemOrderRecyclerGridBinding(@NonNull LinearLayout rootView,
                                         @NonNull BaseRecyclerView brvChildOrderRecycler,
                                         @NonNull Title4OrderRecyclerItem t4ociTitle,
                                         @NonNull TextView tvPrice, @NonNull TextView tvRmb,
                                         @NonNull TextView tvTotal) {
        this.rootView = rootView;
        this.brvChildOrderRecycler = brvChildOrderRecycler;
        this.t4ociTitle = t4ociTitle;
        this.tvPrice = tvPrice;
        this.tvRmb = tvRmb;
        this.tvTotal = tvTotal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrderRecyclerGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrderRecyclerGridBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // The layout is always inflated unattached and added afterwards, so the returned root is
        // the item itself rather than parent. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_order_recycler_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind checks that all five child views exist before building the binding.
        return bind(root);
    }

    @NonNull
    public static ItemOrderRecyclerGridBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id in id. When a lookup returns null, control falls out of
        // this block with id still naming the missing view.
        missingId:
        {
            id = R.id.brv_childOrderRecycler;
            BaseRecyclerView brvChildOrderRecycler = (BaseRecyclerView) ViewFinder.findView(rootView, id);
            if (brvChildOrderRecycler != null) {
                id = R.id.t4oci_title;
                Title4OrderRecyclerItem t4ociTitle = (Title4OrderRecyclerItem) ViewFinder.findView(rootView, id);
                if (t4ociTitle != null) {
                    id = R.id.tv_price;
                    TextView tvPrice = (TextView) ViewFinder.findView(rootView, id);
                    if (tvPrice != null) {
                        id = R.id.tv_rmb;
                        TextView tvRmb = (TextView) ViewFinder.findView(rootView, id);
                        if (tvRmb != null) {
                            id = R.id.tv_total;
                            TextView tvTotal = (TextView) ViewFinder.findView(rootView, id);
                            if (tvTotal != null) {
                                // The root must be a LinearLayout, or this cast fails.
                                return new ItemOrderRecyclerGridBinding((LinearLayout) rootView,
                                        brvChildOrderRecycler, t4ociTitle, tvPrice, tvRmb, tvTotal);
                            }
                        }
                    }
                }
            }
        }
        // Example: if tv_price is absent, id still holds R.id.tv_price, so the exception message
        // names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
