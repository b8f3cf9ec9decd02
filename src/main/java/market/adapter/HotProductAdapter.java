/*
 * Binds ProductBean items into card rows, reports a tapped item and its position through
 * positionListener, and fixes each card's width once, when its binding is created. columnMode sets
 * how many cards fit across the screen: two when it is 0, three otherwise.
 */
package market.adapter;

import app.util.ScreenUtils;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bellezo.lib_data.bean.ProductBean;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ItemMarketProductHotBinding;

import app.base.BindingRecyclerAdapter;

public class HotProductAdapter extends BindingRecyclerAdapter {

    public int columnMode;

    /**
     * @param columnMode 为 0 时每屏两列，非 0 时每屏三列
     */
    public HotProductAdapter(Context context, int columnMode) {
        super(context);
        this.columnMode = columnMode;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_market_product_hot;
    }

    @Override
    public void bindItem(ViewDataBinding binding, Object o, int position) {
        bindProduct((ItemMarketProductHotBinding) binding, (ProductBean)o, position);
    }

    @Override
    public void onBindingCreated(ViewDataBinding binding) {
        adjustWidth((ItemMarketProductHotBinding) binding);
    }

    public void bindProduct(ItemMarketProductHotBinding binding, ProductBean item, int position) {
        binding.setProduct(item);
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (positionListener != null) {
                    positionListener.onPosition(item, position);
                }
            }
        });
    }

    public void adjustWidth(ItemMarketProductHotBinding binding) {
        // The base onBindingCreated runs first, because the override calls this method instead of
        // calling super.
        super.onBindingCreated(binding);
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) binding.getRoot().getLayoutParams();
        if (columnMode != 0) {
            // In three-column mode, 60dp is set aside for spacing and the rest is split three
            // ways; a 1080px screen at 3x density gives (1080 - 180) / 3 = 300px.
            layoutParams.width = (ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 60)) / 3;
            binding.getRoot().setLayoutParams(layoutParams);
        } else {
            // In two-column mode, 42dp is set aside and the rest is split in half; at the same
            // 1080px and 3x density that gives (1080 - 126) / 2 = 477px.
            layoutParams.width = (ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 42)) / 2;
        }
        binding.getRoot().setLayoutParams(layoutParams);
    }
}
