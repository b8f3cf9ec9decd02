/*
 * Shows a list of AddressArea rows, each displaying its name, and reports a tapped row to the base
 * adapter's positionListener. The base class calls bindItem for each row; it casts the generic
 * binding and item and hands them to bindAddressCity, whose click handler calls
 * notifyPositionClick.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.address.AddressArea;
import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.databinding.ItemAddressCityBinding;

import app.base.BindingRecyclerAdapter;

public class AddressCityAdapter extends BindingRecyclerAdapter {

    public AddressCityAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_address_city;
    }

    @Override
    public void bindItem(ViewDataBinding binding, Object item, int position) {
        AddressArea bean = (AddressArea) item;
        bindAddressCity((ItemAddressCityBinding) binding, bean, position);
    }

    /**
     * Does nothing when no listener is set, and the view argument is not forwarded; the position
     * is the one captured when the row was bound.
     */
    public final void notifyPositionClick(AddressArea model, int position, View view) {
        if (positionListener != null) {
            positionListener.onPosition(model, position);
        }
    }

    public void bindAddressCity(final ItemAddressCityBinding binding, final AddressArea bean, final int position) {
        binding.tvName.setText(bean.getName());
        binding.getRoot().setOnClickListener(view -> notifyPositionClick(bean, position, view));
    }
}
