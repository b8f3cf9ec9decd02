/*
 * Gives typed access to the four id-bearing children of the layout_order_address layout: a map
 * image and the address, name and phone labels. inflate creates the view and passes it to bind.
 * bind looks up each id in turn and stops at the first one it cannot find, then reports that
 * resource name in a NullPointerException.
 */
package com.bellezo.purchaseplatform.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.RatioImage;
import com.bellezo.purchaseplatform.order.R;

/**
 * A view binding class for the layout named:
 *     layout_order_address.xml.
 * This class allows to access the different views in the layout, with the needed convenient methods and
 * syntax.
 */
public final class LayoutOrderAddressBinding implements ViewBinding {
    /** The root view of the layout named layout_order_address.xml */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The different views in the layout named layout_order_address.xml with an ID, if any,
     * mapped to their corresponding binding fields.
     */
    @NonNull
    public final RatioImage ivDetailMap;
    /**
     * Filled in the constructor, like the other fields; a binding returned by bind never holds
     * null here.
     */
    @NonNull
    public final TextView tvDetailAddress;
    @NonNull
    public final TextView tvDetailName;
    @NonNull
    public final TextView tvDetaliPhone;

    /**
     * Only bind calls this, once every view has been found.
     */
    private LayoutOrderAddressBinding(@NonNull ConstraintLayout rootView,
            @NonNull RatioImage ivDetailMap, @NonNull TextView tvDetailAddress,
            @NonNull TextView tvDetailName, @NonNull TextView tvDetaliPhone) {
        this.rootView = rootView;
        this.ivDetailMap = ivDetailMap;
        this.tvDetailAddress = tvDetailAddress;
        this.tvDetailName = tvDetailName;
        this.tvDetaliPhone = tvDetaliPhone;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to inflate, with attach off; adding it happens below. When
        // attachToParent is true, a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_order_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOrderAddressBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, so when a break leaves this block, id holds the resource that
        // was not found.
        missingId: {
            id = R.id.iv_detail_map;
            RatioImage ivDetailMap = ViewFinder.findChildViewById(rootView, id);
            // A null result counts as missing; the later ids are then not looked up.
            if (ivDetailMap == null) {
                break missingId;
            }

            id = R.id.tv_detail_address;
            TextView tvDetailAddress = ViewFinder.findChildViewById(rootView, id);
            if (tvDetailAddress == null) {
                break missingId;
            }

            id = R.id.tv_detail_name;
            TextView tvDetailName = ViewFinder.findChildViewById(rootView, id);
            if (tvDetailName == null) {
                break missingId;
            }

            id = R.id.tv_detali_phone;
            TextView tvDetaliPhone = ViewFinder.findChildViewById(rootView, id);
            if (tvDetaliPhone == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root throws
            // ClassCastException.
            return new LayoutOrderAddressBinding((ConstraintLayout) rootView, ivDetailMap,
                    tvDetailAddress, tvDetailName, tvDetaliPhone);
        }
        // Turns the id number into its resource name so the message shows which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
