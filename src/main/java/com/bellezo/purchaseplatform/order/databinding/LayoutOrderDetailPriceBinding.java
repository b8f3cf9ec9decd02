/*
 * Gives typed access to the fare, final-price and price-sum labels of the
 * layout_order_detail_price layout, which has a ConstraintLayout root. inflate creates the view
 * and then calls bind, which finds all three labels or throws naming the first one that is absent.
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

import com.bellezo.purchaseplatform.order.R;

/**
 * A view binding class for the layout named:
 *     layout_order_detail_price.xml.
 * This class allows to access the different views in the layout, with the needed convenient methods and
 * syntax.
 */
public final class LayoutOrderDetailPriceBinding implements ViewBinding {
    /** The root view of the layout named layout_order_detail_price.xml */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The different views in the layout named layout_order_detail_price.xml with an ID, if any,
     * mapped to their corresponding binding fields.
     */
    @NonNull
    public final TextView tvFare;
    @NonNull
    public final TextView tvPriceFinal;
    @NonNull
    public final TextView tvPriceSum;

    /**
     * Private, so the only way to get an instance is through bind, which checks that every view
     * exists.
     */
    private LayoutOrderDetailPriceBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvFare, @NonNull TextView tvPriceFinal, @NonNull TextView tvPriceSum) {
        this.rootView = rootView;
        this.tvFare = tvFare;
        this.tvPriceFinal = tvPriceFinal;
        this.tvPriceSum = tvPriceSum;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOrderDetailPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOrderDetailPriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach off, then adds the view itself when asked; a null parent with
        // attachToParent true throws.
        View root = inflater.inflate(R.layout.layout_order_detail_price, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOrderDetailPriceBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup jump straight to the error code, with id still
        // naming the view that failed.
        missingId: {
            id = R.id.tv_fare;
            TextView tvFare = ViewFinder.findChildViewById(rootView, id);
            if (tvFare == null) {
                break missingId;
            }

            id = R.id.tv_price_final;
            TextView tvPriceFinal = ViewFinder.findChildViewById(rootView, id);
            if (tvPriceFinal == null) {
                break missingId;
            }

            id = R.id.tv_price_sum;
            TextView tvPriceSum = ViewFinder.findChildViewById(rootView, id);
            if (tvPriceSum == null) {
                break missingId;
            }

            // Reached only when all three lookups returned non-null.
            return new LayoutOrderDetailPriceBinding((ConstraintLayout) rootView, tvFare,
                    tvPriceFinal, tvPriceSum);
        }
        // getResourceName turns the numeric id into a readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
