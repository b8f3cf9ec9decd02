/*
 * Lists addresses in a RecyclerView, marking the one whose id equals selectedAddressId with a
 * check icon and every other address with a location icon. Tapping a row passes its address and
 * position to the inherited positionListener.
 */
package market.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.AddressBean;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ItemPopProductDetailsChooseAddressBinding;

import java.util.Objects;

import app.base.BindingRecyclerAdapter;

public class AddressChooseAdapter extends BindingRecyclerAdapter {

    public String selectedAddressId;

    public AddressChooseAdapter(Context context, String selectedAddressId){
        super(context);
        this.selectedAddressId=selectedAddressId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_pop_product_details_choose_address;
    }

    @Override
    public void bindItem(ViewDataBinding binding, Object o, int position) {
        bindAddress((ItemPopProductDetailsChooseAddressBinding) binding, (AddressBean) o, position);
    }

    public void bindAddress(ItemPopProductDetailsChooseAddressBinding binding,
                            AddressBean addressBean, int position) {
        // Objects.equals counts two null ids as equal, so when selectedAddressId is null, any
        // address without an id is drawn as selected.
        if(Objects.equals(addressBean.getAddressId(), selectedAddressId)){
            binding.cbCheck.setImageResource(R.drawable.ic_duigou_blue);
        }else {
            binding.cbCheck.setImageResource(R.drawable.svg_location);
        }
        binding.setAddress(addressBean);
        // The tap is only reported; selectedAddressId is not changed here, so the check mark moves
        // only when the caller updates that field and the rows are bound again.
        binding.getRoot().setOnClickListener(v -> onAddressClick(addressBean, position, v));
    }

    private void onAddressClick(AddressBean addressBean, int position, View v) {
        if (positionListener != null) {
            positionListener.onPosition(addressBean, position);
        }
    }
}
