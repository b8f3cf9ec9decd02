/*
 * Lists the order filter types and colours the row that equals selectedType blue and every other
 * row black. A tap only reports the item and its position to positionListener; the adapter never
 * changes selectedType itself, so the highlight moves only after the caller updates it and the
 * rows are bound again.
 */
package order.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.FilterInputTypeBean;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.ItemOrderTypeBinding;

import app.base.BindingRecyclerAdapter;

public class OrderTypeAdapter extends BindingRecyclerAdapter {

    /**
     * Compared with equals against each item in bindOrderType; public, so a caller can replace it
     * before refreshing.
     */
    public FilterInputTypeBean selectedType;


    public OrderTypeAdapter(Context context, FilterInputTypeBean selectedType) {
        super(context);
        this.selectedType = selectedType;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_order_type;
    }

    @Override
    public void bindItem(ViewDataBinding binding, Object object, int position) {
        bindOrderType((ItemOrderTypeBinding) binding, (FilterInputTypeBean) object, position);
    }

    /**
     * 加载订单筛选项目
     */
    public void bindOrderType(ItemOrderTypeBinding binding, FilterInputTypeBean item, int position) {
        binding.setBean(item);
        // Both branches set a colour, so a recycled row that was blue turns black when it shows an
        // unselected item.
        if (item.equals(selectedType)){
            binding.tvType.setTextColor(context.getResources().getColor(R.color.font_blue));
        }
        else {
            binding.tvType.setTextColor(context.getResources().getColor(R.color.font_black));
        }
        binding.getRoot().setOnClickListener(v -> onTypeClick(item, position,v));
    }

    private void onTypeClick(FilterInputTypeBean item, int position, View v) {
        if (positionListener != null) {
            positionListener.onPosition(item, position);
        }
    }


}
