/*
 * Shows a shopping cart grouped by shop: each shop row holds a nested ProductAdapter for its SKUs,
 * and this adapter totals prices, tracks selection and works out how much more each shop needs to
 * reach its freight threshold. Selection lives in the isSel observables of the shop and SKU beans,
 * so the select-all, per-shop and per-SKU paths all read and write the same flags. SKU events from
 * child adapters arrive through handleSkuEvent and are forwarded to multiPositionListener. Event 6
 * records the child adapter and shop position that a later removeSku call acts on.
 */
package com.bellezo.purchaseplatform.market.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bellezo.lib_data.bean.CartShopBean;
import com.bellezo.lib_data.bean.CartShopProductBean;
import com.bellezo.purchaseplatform.common.widget.LineDividerDecoration;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ItemMarketCartCopyBinding;

import java.util.ArrayList;

import adapters.ProductAdapter;
import app.base.BindingRecyclerAdapter;
import app.util.TextSpanUtils;

/**
 * The bound layout must be item_market_cart_copy, because every binding passed in is cast to
 * ItemMarketCartCopyBinding.
 */
public class CartAdapter extends BindingRecyclerAdapter<CartShopBean, ViewDataBinding> {

    public interface CleanInvalidSkuListener {
        void onClean(CartShopBean cartShopBean);
    }

    public void setCleanInvalidSkuListener(CleanInvalidSkuListener listener) {
        cleanInvalidSkuListener = listener;
    }

    public CleanInvalidSkuListener cleanInvalidSkuListener;

    /**
     * Child adapter of the shop that last raised SKU event 6 or 7, which removeSku works on; null
     * until such an event arrives.
     */
    public ProductAdapter adapter;

    /**
     * Shop row position recorded by event 6 only, used by removeSku to drop the shop once its last
     * SKU is gone.
     */
    public int skuGroupPosition = 0;

    public CartAdapter(Context context) {
        super(context);
    }

    /**
     * Sums every shop's selected total, for example shops at 40 and 12.5 give 52.5.
     */
    public double getTotalPrice() {
        double total = 0;
        ArrayList<CartShopBean> shops = getShopList();
        for (CartShopBean s : shops) {
            double shopTotal = getTotalPrice(s);
            total = total + shopTotal;
        }
        return total;
    }

    /**
     * Adds num times sell price for each SKU whose isSel is true, so 2 × 15.5 plus 1 × 9 gives 40.
     * A null isSel counts as unselected, and any exception returns the partial total reached so
     * far.
     */
    public final double getTotalPrice(CartShopBean cartShopBean) {
        double total = 0;
        try {
            ArrayList<CartShopProductBean> skuBeans = cartShopBean.getSkuList();

            for (CartShopProductBean skuBean : skuBeans) {
                if (skuBean.isSel.get() == null) {
                    continue;
                }
                if (skuBean.isSel.get()) {
                    total = total + (skuBean.num.get() * skuBean.getSellPrice());
                }
            }
        } catch (Exception e) {

        }

        return total;
    }

    /**
     * For each shop, compares its selected total with the freight threshold parsed from
     * getFreightPrice. An empty or unparsable threshold stays 0, so that shop always counts as
     * reaching it.
     */
    public void changeFreightPrice() {
        ArrayList<CartShopBean> shops = getShopList();

        for (CartShopBean s : shops) {
            double total = getTotalPrice(s);
            double freightPrice = 0;
            String fp = s.getFreightPrice();
            try {
                if (!TextUtils.isEmpty(fp)) {
                    freightPrice = Double.parseDouble(fp);
                }

            } catch (Exception e) {

            }

            // Threshold met: the shortfall is "0" and isshow is false. Otherwise, with a threshold
            // of 99 and a total of 80, dprice becomes the formatted 19 and isshow becomes true.
            if (total >= freightPrice) {
                s.dprice.set(String.valueOf(0));
                s.isshow.set(false);
            } else {
                double dp = freightPrice - total;
                s.dprice.set(TextSpanUtils.formatPrice(dp));
                s.isshow.set(true);
            }
        }
    }

    /**
     * 移除商品
     */
    public void removeSku(int position) {
        // Does nothing until a SKU event has set adapter. If the removal empties the child list,
        // the whole shop row at skuGroupPosition goes too.
        if (adapter != null) {
            adapter.removeItem(position);
            if (adapter.getItemCount() == 0) {
                removeItem(skuGroupPosition);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_market_cart_copy;
    }

    @Override
    public void bindItem(ViewDataBinding binding, CartShopBean item, int position) {
        bindShopItem((ItemMarketCartCopyBinding) binding, item, position);
    }

    @Override
    public void onBindingCreated(ViewDataBinding binding) {
        setupRecyclerView((ItemMarketCartCopyBinding) binding);
    }

    /**
     * 全选所有商品
     *
     * @param isAllSelected 是否选中
     */
    public void selectAll(boolean isAllSelected) {
        // Writes the same flag to each shop and to all of its SKUs.
        ArrayList<CartShopBean> sc = getShopList();
        for (CartShopBean shopCart : sc) {
            shopCart.isSel.set(isAllSelected);
            this.setShopSelected(shopCart, isAllSelected);
        }
    }

    /**
     * 设置某一个店铺的商品都是被选中的
     *
     * @param scb           店铺
     * @param isAllSelected 是否选中
     */
    public final void setShopSelected(CartShopBean scb, boolean isAllSelected) {
        try {
            scb.isSel.set(isAllSelected);
            for (CartShopProductBean skuBean : scb.getSkuList()) {
                skuBean.isSel.set(isAllSelected);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the adapter's own backing list, so changes made through it change the cart.
     */
    public ArrayList getShopList() {
        return items;
    }

    /**
     * 都都选中了，则返回true
     */
    public boolean isAllSelected() {
        // True for an empty cart, since no shop can fail the check.
        ArrayList<CartShopBean> sc = getShopList();
        for (CartShopBean cartShopBean : sc) {
            if (!this.isShopAllSelected(cartShopBean)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断某一家店铺的商品是否都是被选中的
     */
    public final boolean isShopAllSelected(CartShopBean cartShopBean) {
        // A shop with no SKUs counts as fully selected. A null isSel, a false value, or any
        // exception (for example a null SKU list) gives false.
        try {
            for (CartShopProductBean skuBean : cartShopBean.getSkuList()) {
                if (skuBean.isSel == null) {
                    return false;
                }
                if (!skuBean.isSel.get()) {
                    return false;
                }
            }
        } catch (Exception e) {
            return false;
        }

        return true;
    }


    /**
     * 当没有选中的时候为true
     */
    public boolean isSelEmpty() {
        ArrayList<CartShopBean> cl = getShopList();

        // An empty cart reports false, so it is not treated as having nothing selected.
        if (cl.isEmpty()) {
            return false;
        }

        for (CartShopBean l : cl) {
            for (CartShopProductBean s : l.getSkuList()) {
                if (s.isSel.get()) {
                    return false;
                }
            }
        }
        return true;
    }

    public final void handleSkuEvent(ProductAdapter skuAdapter, CartShopBean parent, int positionGroup, CartShopProductBean item, int position, int[] eventType) {
        // eventType[0] carries the child adapter's event code. Codes other than 0 to 4, 6 and 7
        // are ignored.
        switch (eventType[0]) {
            case 0:
                // Recomputes the shop's check state from its SKUs before forwarding, so ticking
                // the last unticked SKU ticks the shop.
                parent.isSel.set(this.isShopAllSelected(parent));//选中单个商品时，重新判断这个商品所在的店铺的商品是不是被都选中了
                multiPositionListener.onPosition(item, position, 0);
                break;
            case 1:
                if (multiPositionListener != null)
                    multiPositionListener.onPosition(item, position, 1);
                break;
            case 2:
                multiPositionListener.onPosition(item, position, 2);
                break;
            case 3:
                multiPositionListener.onPosition(item, position, 3);
                break;
            case 4:
                multiPositionListener.onPosition(item, position, 4);
                break;
            case 7://移除商品
                adapter = skuAdapter;
                multiPositionListener.onPosition(item, position, 7);
                // Removes the shop row here only when the child adapter already reports no SKUs.
                if (skuAdapter.getSkuCount() == 0) {
                    removeItem(positionGroup);
                }
                break;
            case 6://移除商品
                adapter = skuAdapter;
                // Stores the context that a later removeSku call needs, because the removal itself
                // happens outside this method.
                skuGroupPosition = positionGroup;
                multiPositionListener.onPosition(item, position, 6);
                break;
        }
    }

    public final void onShopSelectClick(final CartShopBean cartShopBean, ItemMarketCartCopyBinding binding, View v) {
        // Reads the checkbox after the click has toggled it, then applies that state to the shop
        // and all of its SKUs before notifying with code 0.
        setShopSelected(cartShopBean, binding.imgLeft.isChecked());
        if (positionListener != null) {
            positionListener.onPosition(cartShopBean, 0);
        }
    }

    public final void onShopLayoutClick(final CartShopBean cartShopBean, View v) {
        if (positionListener != null) {
            positionListener.onPosition(cartShopBean, 5);
        }

    }

    public final void onCleanClick(final CartShopBean cartShopBean, View v) {
        if (cleanInvalidSkuListener != null) {
            cleanInvalidSkuListener.onClean(cartShopBean);
        }
    }

    public void bindShopItem(ItemMarketCartCopyBinding binding, final CartShopBean cartShopBean, int position) {

        binding.setCart(cartShopBean);

        // A fresh child adapter is made on every bind. Its listener captures this bind's position
        // and bean, which are passed as positionGroup and parent.
        ProductAdapter shopProductAdapter = new ProductAdapter(context);
        binding.recycler.setAdapter(shopProductAdapter);

        shopProductAdapter.setMulPositionListener((item, pos, eventType) -> handleSkuEvent(shopProductAdapter, cartShopBean, position, item, pos, eventType));
        shopProductAdapter.updateItems(cartShopBean.getSkuList(), true);

        binding.imgLeft.setOnClickListener(p -> onShopSelectClick(cartShopBean, binding, p));
        binding.shopLayout.setOnClickListener(p -> onShopLayoutClick(cartShopBean, p));
        binding.tvClearInvalids.setOnClickListener(p -> onCleanClick(cartShopBean, p));
    }

    /**
     * Runs once per created binding, so the layout manager and divider are not added again on
     * rebinds.
     */
    public void setupRecyclerView(ItemMarketCartCopyBinding binding) {
        super.onBindingCreated(binding);
        binding.recycler.setLayoutManager(new LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false));
        binding.recycler.addItemDecoration(new LineDividerDecoration(this.context, LinearLayoutManager.VERTICAL, R.color.line_gray));
    }

}
