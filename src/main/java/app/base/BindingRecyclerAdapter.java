/*
 * Data-binding RecyclerView adapter base: onCreateViewHolder inflates getLayoutId() as a binding,
 * runs the onBindingCreated hook once per new holder and wraps the binding in BindingViewHolder.
 * onBindViewHolder goes through bindHolder, which looks up the item by position and calls the
 * subclass's bindItem. The listener fields are only stored here for subclasses to use, and every
 * row shares one layout because viewType is ignored.
 */
package app.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bellezo.purchaseplatform.framwork.adapter.listener.MulPositionListener;
import com.bellezo.purchaseplatform.framwork.adapter.listener.PositionListener;

import java.util.ArrayList;

public abstract class BindingRecyclerAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter {
    public Context context;
    public ArrayList<T> items;
    public PositionListener<T> positionListener;
    public MulPositionListener multiPositionListener;

    public abstract int getLayoutId();

    public BindingRecyclerAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
    }

    public void onBindingCreated(B binding) {
        // Hook for subclasses; does nothing by default.
    }

    public abstract void bindItem(B binding, T item, int position);

    public void bindHolder(BindingViewHolder holder, int position) {
        B binding = (B) holder.getBinding();
        T item = items.get(position);
        bindItem(binding, item, position);
        // Forces the binding's pending expressions to run now, so the row shows the new item
        // before it is drawn instead of on a later frame.
        binding.executePendingBindings();
    }



    public void setPositionListener(PositionListener<T> positionListener) {
        this.positionListener = positionListener;
    }
    public void setMulPositionListener(MulPositionListener<T> mulPositionListener) {
        this.multiPositionListener = mulPositionListener;
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        B binding = DataBindingUtil.inflate(inflater, getLayoutId(), parent, false);
        onBindingCreated(binding);
        return new BindingViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((BindingViewHolder) holder, position);
    }



    @Override
    public int getItemCount() {
        return items.size();
    }



    public void updateItems(ArrayList<T> datas, boolean clearAndInit) {
        // A null list returns before clearing, so the old rows stay even when clearAndInit is
        // true; an empty list with clearAndInit empties the adapter.
        if (datas == null) return;
        if (clearAndInit) items.clear();
        if (datas.isEmpty()) {
            notifyDataSetChanged();
        } else {
            items.addAll(datas);
            notifyDataSetChanged();
        }
    }


    public void addItem(T data) {
        items.add(data);
        // The new item is last, so with three items after the add the inserted position is 2.
        notifyItemInserted(items.size() - 1);
    }


    public void removeItem(int position) {
        if (items.isEmpty()) {
            return;
        }
        items.remove(position);
        notifyItemRemoved(position);
        // Rows after the removed one shift up by one, so they are rebound to refresh anything that
        // depends on position; an out-of-range position throws from ArrayList.remove before any
        // notify.
        notifyItemRangeChanged(position, getItemCount());
        if (items.size() <= 0) {
            notifyDataSetChanged();
        }
    }

}
