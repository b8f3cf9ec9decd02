/*
 * Shows shop search results. Each row gets the shop name, an optional badge image, the credit
 * rate, the shop picture and a nested product grid, and a tap on the shop header opens the shop's
 * web page. The sourceTag given at construction is handed to every nested ShopProductAdapter.
 */
package market.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bellezo.lib_data.bean.forAppShow.ShopAttribute;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ItemSearchResultByShopBinding;

import java.util.ArrayList;

import app.base.BindingRecyclerAdapter;
import config.UrlConstants;
import app.util.ConfigPrefs;

public class ShopResultAdapter extends BindingRecyclerAdapter {

    public String sourceTag;

    public ShopResultAdapter(Context context, String sourceTag) {
        super(context);
        this.sourceTag = sourceTag;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_search_result_by_shop;
    }

    @Override
    public void bindItem(ViewDataBinding binding, Object item, int position) {
        bindShop((ItemSearchResultByShopBinding) binding, (ShopAttribute) item, position);
    }

    public void bindShop(ItemSearchResultByShopBinding binding, final ShopAttribute item, int position) {
        String shopName = item.getShopName();
        // The <em> and </em> tags are stripped from the name. When the name is empty this block is
        // skipped, and the text view is not set on this bind.
        if (!TextUtils.isEmpty(shopName)) {
            if (shopName.contains("<em>")) {
                shopName = shopName.replace("<em>", "");
            }
            if (shopName.contains("</em>")) {
                shopName = shopName.replace("</em>", "");
            }
            // The badge URL comes from ConfigPrefs with an empty default. It is passed only for
            // shops whose isThreeA is true; other shops get an empty string.
            String threeAImageUrl = ConfigPrefs.getInstance(context).getString(
                    "THREE_A_IMAGE", "");
            binding.textView.setTextWithImage(item.isThreeA() ? threeAImageUrl : "",
                    shopName, true);
        }
        String rate = item.getRate();
        binding.tvCreditLevel.setText(!TextUtils.isEmpty(rate) ? rate : "");
        // An empty or null rate hides the whole rate layout.
        binding.llRate.setVisibility(!TextUtils.isEmpty(rate) ? View.VISIBLE : View.GONE);
        // The stored picture path is prefixed with https: before Glide loads it, and a placeholder
        // shows in the meantime.
        Glide.with(context)
                .load("https:" + item.getShopPicture())
                .placeholder(R.drawable.ic_placeholder)
                .into(binding.ratioImage);
        binding.llShop.setOnClickListener((view) -> {
            openShop(item, view);
        });
        // A new product adapter and layout manager are set up on every bind. The refresh flag
        // makes the grid replace its items with this shop's products.
        BindingRecyclerAdapter adapter = new ShopProductAdapter(context, this.sourceTag);
        binding.brvProductRecycler.initLayoutManager(2, 1, false, 3);
        binding.brvProductRecycler.setAdapter(adapter);
        adapter.updateItems((ArrayList) item.getItems(), true);
    }

    public static void openShop(ShopAttribute item, View view) {
        String shopId = item.getShopId();
        // A null or empty shop id does nothing. Otherwise the web route opens the shop URL with
        // the id as its shopId query parameter.
        if (!TextUtils.isEmpty(shopId)) {
            ARouter.getInstance()
                    .build("/web/main")
                    .withString("url", UrlConstants.SHOP_URL + "?shopId=" + shopId)
                    .navigation();
        }
    }
}
