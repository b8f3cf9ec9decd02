/*
 * Wraps the layout_order_detail_settle layout, whose root is a LinearLayout. It gives direct
 * access to two labels and to two header sections, each wrapped in its own
 * ItemOrderDetailHeaderBinding. bind finds the children in a fixed order: apartment, invoice, then
 * the two labels. A header is bound as soon as its view is found; the first missing id ends the
 * search with a NullPointerException.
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

import com.bellezo.purchaseplatform.order.R;

/**
 * A view binding class for the layout named:
 *     layout_order_detail_settle.xml.
 * This class allows to access the different views in the layout, with the needed convenient methods and
 * syntax.
 */
public final class LayoutOrderDetailSettleBinding implements ViewBinding {
    /** The root view of the layout named layout_order_detail_settle.xml */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The different views in the layout named layout_order_detail_settle.xml with an ID, if any,
     * mapped to their corresponding binding fields.
     */
    @NonNull
    public final ItemOrderDetailHeaderBinding apartment;
    /**
     * A second header section; like apartment, it is a nested binding, not a plain view.
     */
    @NonNull
    public final ItemOrderDetailHeaderBinding invoice;
    @NonNull
    public final TextView tvDetailInvoiceApartment;
    @NonNull
    public final TextView tvDetailSettleApartment;

    /**
     * Only bind calls this, passing the nested bindings instead of their raw views.
     */
    private LayoutOrderDetailSettleBinding(@NonNull LinearLayout rootView,
            @NonNull ItemOrderDetailHeaderBinding apartment,
            @NonNull ItemOrderDetailHeaderBinding invoice,
            @NonNull TextView tvDetailInvoiceApartment, @NonNull TextView tvDetailSettleApartment) {
        this.rootView = rootView;
        this.apartment = apartment;
        this.invoice = invoice;
        this.tvDetailInvoiceApartment = tvDetailInvoiceApartment;
        this.tvDetailSettleApartment = tvDetailSettleApartment;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOrderDetailSettleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOrderDetailSettleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; the view is added to the parent below, only when
        // attachToParent is true, and then the parent must not be null.
        View root = inflater.inflate(R.layout.layout_order_detail_settle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOrderDetailSettleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.apartment;
            // Found as a plain View and bound right away, so its own children are reached through
            // the nested binding.
            View apartment = ViewFinder.findChildViewById(rootView, id);
            if (apartment == null) {
                break missingId;
            }
            ItemOrderDetailHeaderBinding binding_apartment = ItemOrderDetailHeaderBinding.bind(apartment);

            id = R.id.invoice;
            View invoice = ViewFinder.findChildViewById(rootView, id);
            if (invoice == null) {
                break missingId;
            }
            // If invoice is missing, the apartment binding made just before is dropped and the
            // error names invoice.
            ItemOrderDetailHeaderBinding binding_invoice = ItemOrderDetailHeaderBinding.bind(invoice);

            id = R.id.tv_detail_invoice_apartment;
            TextView tvDetailInvoiceApartment = ViewFinder.findChildViewById(rootView, id);
            if (tvDetailInvoiceApartment == null) {
                break missingId;
            }

            id = R.id.tv_detail_settle_apartment;
            TextView tvDetailSettleApartment = ViewFinder.findChildViewById(rootView, id);
            if (tvDetailSettleApartment == null) {
                break missingId;
            }

            // The cast needs a LinearLayout root; any other root type throws ClassCastException.
            return new LayoutOrderDetailSettleBinding((LinearLayout) rootView, binding_apartment,
                    binding_invoice, tvDetailInvoiceApartment, tvDetailSettleApartment);
        }
        // id still holds the lookup that failed, e.g. tv_detail_settle_apartment if only that
        // label is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
