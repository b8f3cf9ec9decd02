/*
 * Lists FilterInputTypeBean options and colors the one equal to the selected field blue and the
 * others black. bindItem casts and delegates to bindFilterInput, which sets the bean on the
 * binding, picks the text color and wires a click that forwards the row to positionListener.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.FilterInputTypeBean;
import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.databinding.ItemFilterInputBinding;

import app.base.BindingRecyclerAdapter;

public class FilterInputAdapter extends BindingRecyclerAdapter {
  /**
   * Compared with equals only while a row is bound, so after reassigning it the list must be
   * rebound for the colors to change; a tap does not update it.
   */
  public FilterInputTypeBean selected;

  public FilterInputAdapter(Context context, FilterInputTypeBean selected) {
    super(context);
    this.selected = selected;
  }

  @Override
  public int getLayoutId() {
    return R.layout.item_filter_input;
  }

  @Override
  public void bindItem(ViewDataBinding binding, Object item, int position) {
    FilterInputTypeBean bean = (FilterInputTypeBean) item;
    bindFilterInput((ItemFilterInputBinding) binding, bean, position);
  }

  public final void notifyItemClick(FilterInputTypeBean model, int position, View view) {
    if (positionListener != null) {
      positionListener.onPosition(model, position);
    }
  }

  public void bindFilterInput(final ItemFilterInputBinding binding, final FilterInputTypeBean bean, final int position) {
    binding.setBean(bean);
    if (bean.equals(selected)) {
      binding.tvType.setTextColor(context.getResources().getColor(R.color.font_blue));
    } else {
      binding.tvType.setTextColor(context.getResources().getColor(R.color.font_black));
    }
    binding.getRoot().setOnClickListener(view -> notifyItemClick(bean, position, view));
  }
}
