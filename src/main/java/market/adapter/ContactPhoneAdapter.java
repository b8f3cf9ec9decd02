/*
 * Binds each ShopInfoBean.ContactBean to the phone row's data-binding variable and forwards taps
 * through the base adapter's positionListener.
 */
package market.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.shop.ShopInfoBean;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ItemShopPhoneBinding;

import app.base.BindingRecyclerAdapter;

/**
 * A shop's contact numbers; a tap reports the contact.
 */
public class ContactPhoneAdapter extends BindingRecyclerAdapter<ShopInfoBean.ContactBean, ViewDataBinding> {

    public ContactPhoneAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_shop_phone;
    }

    @Override
    public void bindItem(ViewDataBinding binding, ShopInfoBean.ContactBean item, int position) {
        ((ItemShopPhoneBinding) binding).setBean(item);
        // The listener is set again on every bind, replacing the one from the view's previous
        // item; with no positionListener the tap is ignored, and the position is the one at bind
        // time.
        binding.getRoot().setOnClickListener(v -> {
            if (positionListener != null) {
                positionListener.onPosition(item, position);
            }
        });
    }
}
