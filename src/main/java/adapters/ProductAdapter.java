/*
 * Binds a shop's cart SKU rows and turns each tap into a call to the multi-position listener,
 * passing the row's bean, its bind-time position and an event code. bindSku is public and does the
 * whole bind for a binding of this layout.
 */
package adapters;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.CartShopProductBean;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ItemMarketCartSubCopyBinding;

import app.base.BindingRecyclerAdapter;
import app.util.TextSpanUtils;

/**
 * A shop's SKU rows in the cart. Taps reach the multi-position listener with an event code:
 * 0 selection changed, 1 add one, 2 take one off, 3 edit the quantity, 4 open the product,
 * 6 delete, 7 move to favourites.
 */
public class ProductAdapter extends BindingRecyclerAdapter<CartShopProductBean, ViewDataBinding> {

    public ProductAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_market_cart_sub_copy;
    }

    /**
     * The number of rows, one per SKU.
     */
    public int getSkuCount() {
        return items.size();
    }

    @Override
    public void bindItem(ViewDataBinding binding, CartShopProductBean item, int position) {
        bindSku((ItemMarketCartSubCopyBinding) binding, item, position);
    }

    public void bindSku(ItemMarketCartSubCopyBinding binding, CartShopProductBean item, int position) {
        binding.setProduct(item);
        // The price splits at the point: "¥12" large and ".50" small.
        String price = TextSpanUtils.formatPrice(item.getSellPrice());
        // The formatted price must contain a point: without one, indexOf returns -1 and
        // substring(0, -1) throws.
        binding.tvPriceBig.setText("¥" + price.substring(0, price.indexOf('.')));
        binding.tvPriceSmall.setText(price.substring(price.indexOf('.')));
        binding.imgLeft.setOnClickListener(v -> {
            // The box has already toggled when the click arrives.
            item.isSel.set(binding.imgLeft.isChecked());
            // The bean's isSel is set before the event goes out, so the listener already sees the
            // new selection.
            onEvent(item, position, 0);
        });
        binding.tvAdd.setOnClickListener(v -> onEvent(item, position, 1));
        binding.tvReduce.setOnClickListener(v -> onEvent(item, position, 2));
        binding.etNum.setOnClickListener(v -> onEvent(item, position, 3));
        binding.imgProduct.setOnClickListener(v -> onEvent(item, position, 4));
        binding.btnDel.setOnClickListener(v -> onEvent(item, position, 6));
        binding.btnCollect.setOnClickListener(v -> onEvent(item, position, 7));
    }

    /**
     * Every tap goes through here; with no listener set, taps are dropped.
     */
    public final void onEvent(CartShopProductBean item, int position, int event) {
        if (multiPositionListener != null) {
            multiPositionListener.onPosition(item, position, event);
        }
    }
}
