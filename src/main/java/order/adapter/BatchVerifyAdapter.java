/*
 * Binds the product rows of a batch order check, giving each row's layout its CartShopProductBean
 * and writing the formatted subtotal with a yuan suffix into the price view.
 */
package order.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.CartShopProductBean;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.ItemVerifyBatchBinding;

import app.util.TextSpanUtils;
import app.base.BindingRecyclerAdapter;

public class BatchVerifyAdapter extends BindingRecyclerAdapter {


    public BatchVerifyAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_verify_batch;
    }

    @Override
    public void bindItem(ViewDataBinding binding, Object object, int position) {
        bindPrice((ItemVerifyBatchBinding) binding, (CartShopProductBean) object, position);
    }

    /**
     * 加载商品列表（批发）
     */
    public void bindPrice(ItemVerifyBatchBinding binding, CartShopProductBean item, int position) {
        binding.setBean(item);
        // The subtotal is formatted by TextSpanUtils.formatPrice and then "元" is appended after
        // the number.
        String subtotalPrice = TextSpanUtils.formatPrice(item.getSubtotalPrice()) + "元";
        binding.tvPrice.setText(subtotalPrice);

    }


}
