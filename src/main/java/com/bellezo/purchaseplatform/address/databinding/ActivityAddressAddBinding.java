/*
 * Holds typed references to the views of the activity_address_add layout, so callers reach them
 * without repeated lookups. inflate creates the layout and passes its root to bind. bind looks up
 * each required child by id in a fixed order and builds an instance only when all ten are found. A
 * missing child stops the search at that id and raises a NullPointerException that names the
 * resource. The layout file and this class must therefore keep the same ids and view types.
 */
package com.bellezo.purchaseplatform.address.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bellezo.purchaseplatform.address.R;
import com.bellezo.purchaseplatform.common.widget.ContainsEmojiEditText;
import com.bellezo.purchaseplatform.common.widget.EditLayout;
import com.bellezo.purchaseplatform.common.widget.LableLayout;

/**
 * View binding for the layout "activity_address_add".
 */
public final class ActivityAddressAddBinding implements ViewBinding {
    /**
     * This is the root of the inflated layout, returned by getRoot. bind casts the given view to
     * RelativeLayout, so a layout with another root type fails there with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnAdd;

    @NonNull
    public final TextView btnLocation;

    @NonNull
    public final CheckBox cbInvoice;

    @NonNull
    public final CheckBox cbReceive;

    /**
     * etArea, etEmail, etName, etPhone and etRemark are custom widget types. If the layout
     * declares a different class under one of these ids, the assignment in bind throws
     * ClassCastException.
     */
    @NonNull
    public final LableLayout etArea;

    @NonNull
    public final EditLayout etEmail;

    @NonNull
    public final EditLayout etName;

    @NonNull
    public final EditLayout etPhone;

    @NonNull
    public final ContainsEmojiEditText etRemark;

    @NonNull
    public final TextView tvKey;

    /**
     * The constructor is private, so every instance comes from bind, which has already checked
     * that each view is non-null.
     */
    private ActivityAddressAddBinding(@NonNull RelativeLayout rootView,
                                      @NonNull TextView btnAdd, @NonNull TextView btnLocation, @NonNull CheckBox cbInvoice,
                                      @NonNull CheckBox cbReceive, @NonNull LableLayout etArea, @NonNull EditLayout etEmail,
                                      @NonNull EditLayout etName, @NonNull EditLayout etPhone,
                                      @NonNull ContainsEmojiEditText etRemark, @NonNull TextView tvKey) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.btnLocation = btnLocation;
        this.cbInvoice = cbInvoice;
        this.cbReceive = cbReceive;
        this.etArea = etArea;
        this.etEmail = etEmail;
        this.etName = etName;
        this.etPhone = etPhone;
        this.etRemark = etRemark;
        this.tvKey = tvKey;
    }

    /**
     * Returns the same RelativeLayout that bind received.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no parent layout params and stays detached until
     * the caller adds it.
     */
    @NonNull
    public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the parent only supplies layout params. Attaching
        // is done below, which lets bind still receive the layout's own root rather than the
        // parent.
        View root = inflater.inflate(R.layout.activity_address_add, parent, false);
        // If the flag is true and the parent is null, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any inflated tree of this layout. findChildViewById searches the descendants of
     * rootView for each id below.
     */
    @NonNull
    public static ActivityAddressAddBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its id to report it.
        int id;
        missingId: {
            // Each id is stored before its lookup, so on a miss id still names the view that was
            // not found.
            id = R.id.btn_add;
            TextView btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.btn_location;
            TextView btnLocation = ViewBindings.findChildViewById(rootView, id);
            if (btnLocation == null) {
                break missingId;
            }

            id = R.id.cb_invoice;
            CheckBox cbInvoice = ViewBindings.findChildViewById(rootView, id);
            if (cbInvoice == null) {
                break missingId;
            }

            id = R.id.cb_receive;
            CheckBox cbReceive = ViewBindings.findChildViewById(rootView, id);
            if (cbReceive == null) {
                break missingId;
            }

            id = R.id.et_area;
            LableLayout etArea = ViewBindings.findChildViewById(rootView, id);
            if (etArea == null) {
                break missingId;
            }

            id = R.id.et_email;
            EditLayout etEmail = ViewBindings.findChildViewById(rootView, id);
            if (etEmail == null) {
                break missingId;
            }

            id = R.id.et_name;
            EditLayout etName = ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
                break missingId;
            }

            id = R.id.et_phone;
            EditLayout etPhone = ViewBindings.findChildViewById(rootView, id);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.et_remark;
            ContainsEmojiEditText etRemark = ViewBindings.findChildViewById(rootView, id);
            if (etRemark == null) {
                break missingId;
            }

            id = R.id.tv_key;
            TextView tvKey = ViewBindings.findChildViewById(rootView, id);
            if (tvKey == null) {
                break missingId;
            }

            // Reached only when all ten lookups have succeeded.
            return new ActivityAddressAddBinding((RelativeLayout) rootView, btnAdd, btnLocation,
                    cbInvoice, cbReceive, etArea, etEmail, etName, etPhone, etRemark, tvKey);
        }
        // getResourceName gives the full package:type/entry name of the missing id, so the message
        // names the exact view, for example the et_email entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
