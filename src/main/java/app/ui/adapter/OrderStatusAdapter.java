/*
 * Shows order status tags that can be checked one at a time or several at once, plus a row click
 * that reports the bean to a listener. The checked state lives in each OrderStatusBean;
 * onBindViewHolder shows it as the tag's selected state, and a tag tap rewrites the flags across
 * items and rebinds the whole list. items starts unset, so setItems must run before the
 * RecyclerView asks for the item count.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bellezo.lib_data.bean.OrderStatusBean;
import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.framwork.adapter.listener.PositionListener;

import java.util.List;

public class OrderStatusAdapter extends RecyclerView.Adapter {
  public final Context context;
  public PositionListener listener;
  public boolean singleSelect;

  public List items;

  public OrderStatusAdapter(Context context, boolean singleSelect) {
    this.context = context;
    this.singleSelect = singleSelect;
  }

  public List getItems() {
    return items;
  }

  public final void notifyItemClick(OrderStatusBean bean, int position, View view) {
    if (listener != null) {
      listener.onPosition(bean, position);
    }
  }

  public void setItems(List items) {
    this.items = items;
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
    StatusViewHolder statusViewHolder = (StatusViewHolder) holder;
    // The tag and its container take separate clicks: the tag changes checked state, while the
    // container only notifies the listener.
    final RelativeLayout container = statusViewHolder.container;
    final TextView tagView = statusViewHolder.tagView;
    final OrderStatusBean bean = (OrderStatusBean) items.get(position);
    boolean isChecked = bean.isChecked();

    tagView.setText(bean.getStatus());
    tagView.setSelected(isChecked);
    tagView.setOnClickListener(view -> {
      // In single mode only the tapped item is checked and the rest are cleared. Otherwise only
      // the tapped item's checked state is inverted.
      for (int i = 0; i < items.size(); i++) {
        OrderStatusBean s = (OrderStatusBean) items.get(i);
        if (singleSelect) {
          s.setChecked(position == i);
        } else if (position == i) {
          s.setChecked(!s.isChecked());
        }
      }
      // A full refresh is needed because in single mode the previously checked row elsewhere in
      // the list changed too.
      notifyDataSetChanged();
    });
    container.setOnClickListener(view -> notifyItemClick(bean, position, view));
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Inflated without a parent, so the root layout parameters are not resolved against the
    // RecyclerView.
    return new StatusViewHolder(View.inflate(context, R.layout.item_order_status, null));
  }

  public class StatusViewHolder extends RecyclerView.ViewHolder {
    public RelativeLayout container;
    public TextView tagView;

    public StatusViewHolder(View view) {
      super(view);
      container = view.findViewById(R.id.rl_status);
      tagView = view.findViewById(R.id.rb_tag);
    }
  }
}
