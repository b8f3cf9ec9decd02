/*
 * Shows each cart product's price row by binding the bean to the layout, with no input or click
 * handling; getItems gives the caller the list the adapter displays.
 */
package order.adapter;

import android.content.Context;

import app.base.BindingRecyclerAdapter;

import com.bellezo.lib_data.bean.CartShopProductBean;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.ItemVerifyControlPriceBinding;

import java.util.ArrayList;

public class VerifyControlPriceAdapter extends BindingRecyclerAdapter<CartShopProductBean, ItemVerifyControlPriceBinding> {

    public VerifyControlPriceAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_verify_control_price;
    }

    public ArrayList<CartShopProductBean> getItems() {
        return items;
    }

    @Override
    public void bindItem(ItemVerifyControlPriceBinding binding, CartShopProductBean bean, int position) {
        binding.setBean(bean);
    }
}
