/*
 * Binds product parameter rows and sets each key label's minimum width from maxKeyLength, so that
 * all keys share one column width.
 */
package adapter;

import android.content.Context;
import android.util.TypedValue;

import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.forAppShow.ProductSpecificParameter;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ItemProductParamsInpopBinding;

import java.util.ArrayList;

import app.base.BindingRecyclerAdapter;

/**
 * Parameter rows (key, value). The key column is as wide as the longest key, so the values line up.
 */
public class ProductParamAdapter extends BindingRecyclerAdapter<ProductSpecificParameter, ViewDataBinding> {

    /**
     * Length in characters of the longest key. Set it before rows bind, since setMaxKeyLength does
     * not redraw rows already bound; at 0 each key gets only the 8dp margin.
     */
    public int maxKeyLength;

    public ProductParamAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_product_params_inpop;
    }

    public void setMaxKeyLength(int maxKeyLength) {
        this.maxKeyLength = maxKeyLength;
    }

    public void updateData(ArrayList<ProductSpecificParameter> list, boolean refresh) {
        updateItems(list, refresh);
    }

    @Override
    public void bindItem(ViewDataBinding binding, ProductSpecificParameter item, int position) {
        ItemProductParamsInpopBinding paramsBinding = (ItemProductParamsInpopBinding) binding;
        // Worked example: 4 characters at a 42px text size on a 3x screen give 4 × 42 + 24 =
        // 192px.
        paramsBinding.setParams(item);
        // One em per character of the longest key.
        paramsBinding.tvParamsKey.setMinWidth((int) (maxKeyLength * paramsBinding.tvParamsKey.getTextSize()
                + TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, context.getResources().getDisplayMetrics())));
    }
}
