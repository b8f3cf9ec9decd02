/*
 * Binds brand items into RecyclerView rows and reports a tapped item and its position through the
 * inherited positionListener. Each row's image width is set once, when its binding is created, and
 * is not set again on rebinding.
 */
package market.adapter;

import app.util.ScreenUtils;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.BrandBean;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ItemMarketBrandBinding;

import app.base.BindingRecyclerAdapter;

public class BrandAdapter extends BindingRecyclerAdapter {


    public BrandAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_market_brand;
    }

    @Override
    public void bindItem(ViewDataBinding binding, Object o, int position) {
        bindBrand((ItemMarketBrandBinding) binding, (BrandBean) o, position);
    }

    @Override
    public void onBindingCreated(ViewDataBinding binding) {
        resizeImage((ItemMarketBrandBinding) binding);
    }

    public void bindBrand(ItemMarketBrandBinding binding, BrandBean item, int position) {
        binding.setBrand(item);
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (positionListener != null) {
                    positionListener.onPosition(item, position);
                }
            }
        });
    }

    public void resizeImage(ItemMarketBrandBinding binding) {
        // The base onBindingCreated runs here first, because this class's override calls this
        // method instead of calling super.
        super.onBindingCreated(binding);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.imgBrand.getLayoutParams();
        // Four images share the screen width minus 80dp, and the shift by 2 divides by 4; a 1080px
        // screen at 3x density gives (1080 - 240) >> 2 = 210px.
        layoutParams.width = (ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 80)) >> 2;
    }
}
