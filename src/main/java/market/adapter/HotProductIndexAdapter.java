/*
 * Binds ProductBean items into cards and reports a tapped item and its position to the inherited
 * positionListener. Each card's width is set once, when its binding is created, so that three
 * cards fit across the screen.
 */
package market.adapter;

import app.util.ScreenUtils;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bellezo.lib_data.bean.ProductBean;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ItemMarketProductHotIndexBinding;

import app.base.BindingRecyclerAdapter;

public class HotProductIndexAdapter extends BindingRecyclerAdapter {


    public HotProductIndexAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_market_product_hot_index;
    }

    @Override
    public void bindItem(ViewDataBinding binding, Object o, int position) {
        bindProduct((ItemMarketProductHotIndexBinding) binding, (ProductBean) o, position);
    }

    @Override
    public void onBindingCreated(ViewDataBinding binding) {
        adjustWidth((ItemMarketProductHotIndexBinding) binding);
    }

    public void bindProduct(ItemMarketProductHotIndexBinding binding, ProductBean item, int position) {
        binding.setProduct(item);
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position passed on is the one captured at bind time, not a fresh lookup of
                // the adapter position when the tap happens.
                if (positionListener != null) {
                    positionListener.onPosition(item, position);
                }
            }
        });
    }

    public void adjustWidth(ItemMarketProductHotIndexBinding binding) {
        // The base onBindingCreated runs first, because the override calls this method instead of
        // calling super.
        super.onBindingCreated(binding);
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) binding.getRoot().getLayoutParams();
        // Uses the same three-column rule as HotProductAdapter with a nonzero columnMode: 60dp is
        // subtracted before dividing, so a 1080px screen at 3x density gives (1080 - 180) / 3 =
        // 300px.
        layoutParams.width = (ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 60)) / 3;
        binding.getRoot().setLayoutParams(layoutParams);
    }
}
