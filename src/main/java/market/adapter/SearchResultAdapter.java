/*
 * Binds ItemAttribute search results into list rows that show the image with its tag mark, the
 * shop name and the price. Tapping a row opens the product detail route through ARouter.
 * materialType is fixed for the whole adapter; it decides whether prices are shown and is also
 * passed on to the detail page.
 */
package market.adapter;

import app.util.ConfigPrefs;
import itemtag.ItemTagHelper;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.lib_data.bean.forAppShow.ItemAttribute;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ItemSearchResultBinding;

import app.base.BindingRecyclerAdapter;

public class SearchResultAdapter extends BindingRecyclerAdapter {

    public String materialType;

    public SearchResultAdapter(Context context, String materialType) {
        super(context);
        this.materialType = materialType;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_search_result;
    }

    @Override
    public void bindItem(ViewDataBinding binding, Object o, int position) {
        bindResult((ItemSearchResultBinding) binding, (ItemAttribute) o, position);
    }

    public void bindResult(ItemSearchResultBinding binding, ItemAttribute result, int position) {
        binding.setItemAttribute(result);
        // materialType must not be null here. The value 1 hides the price row, and because
        // materialType is the same for every row, a recycled row never needs the price row shown
        // again.
        if (materialType.equals("1")) {
            binding.llPrice.setVisibility(View.GONE);
        }
        binding.ivIcon.setImageUrl(result.getPictureUrl());
        String mark = ItemTagHelper.getItemTag(context, result);
        binding.ivIcon.setMark(mark);
        String threeAImage = ConfigPrefs.getInstance(context).getString("THREE_A_IMAGE", "");
        // The THREE_A_IMAGE setting is shown beside the shop name only when isThreeA is true;
        // otherwise an empty image string is passed.
        binding.tvShop.setTextWithImage(result.isThreeA() ? threeAImage : "", result.getShopName(), false);
        // Formats with the device's default locale, so the decimal separator follows the device; a
        // price of 12.5 shows as 12.50.
        binding.tvPrice.setText(String.format("%.2f", result.getSellPrice()));
        binding.llItems.setOnClickListener((v) -> openProductDetail(result, v));
    }

    private void openProductDetail(ItemAttribute result, View view) {
        Bundle bundle = new Bundle();
        // itemId is sent as a string, and materialType goes along with it, so the detail page
        // receives the same value this list used.
        bundle.putString("itemId", String.valueOf(result.getItemId()));
        bundle.putString("skuId", result.getSkuId());
        bundle.putString("materialType", materialType);
        ARouter.getInstance().build("/web/productDetail").with(bundle).navigation();
    }
}
