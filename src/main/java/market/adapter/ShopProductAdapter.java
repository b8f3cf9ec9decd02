/*
 * Binds each ItemAttribute to the product row: the binding variable, the image with its tag mark
 * from ItemTagHelper, and the formatted price. sourceTag is fixed per adapter and is used both for
 * the price visibility and in the product page's arguments.
 */
package market.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.lib_data.bean.forAppShow.ItemAttribute;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ItemSearchResultByShopProductBinding;

import app.base.BindingRecyclerAdapter;
import itemtag.ItemTagHelper;

/**
 * A shop's matching products in the shop results. sourceTag is the material type searched: "1"
 * hides the prices. A tap opens the product page.
 */
public class ShopProductAdapter extends BindingRecyclerAdapter<ItemAttribute, ViewDataBinding> {

    public String sourceTag;

    public ShopProductAdapter(Context context, String sourceTag) {
        super(context);
        this.sourceTag = sourceTag;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_search_result_by_shop_product;
    }

    @Override
    public void bindItem(ViewDataBinding binding, ItemAttribute item, int position) {
        ItemSearchResultByShopProductBinding productBinding = (ItemSearchResultByShopProductBinding) binding;
        productBinding.setItemAttr(item);
        // "1".equals also handles a null sourceTag, which shows the prices.
        productBinding.llPrice.setVisibility("1".equals(sourceTag) ? View.GONE : View.VISIBLE);
        productBinding.ivIcon.setImageUrl(item.getPictureUrl());
        productBinding.ivIcon.setMark(ItemTagHelper.getItemTag(context, item));
        // Two decimals, so 12.5 shows as "12.50".
        productBinding.tvPrice.setText(String.format("%.2f", item.getSellPrice()));
        productBinding.rcProduct.setOnClickListener(v -> {
            // The page is opened through ARouter with itemId as text, skuId as given, and
            // sourceTag under materialType, so the product page gets the same material type the
            // search used.
            Bundle bundle = new Bundle();
            bundle.putString("itemId", String.valueOf(item.getItemId()));
            bundle.putString("skuId", item.getSkuId());
            bundle.putString("materialType", sourceTag);
            ARouter.getInstance().build("/web/productDetail").with(bundle).navigation();
        });
    }
}
