/*
 * RecyclerView adapter base holding an untyped item list, an inflater built from the given context
 * and a stored click listener; subclasses create and bind the holders, and getItemCount reads the
 * list.
 */
package app.base;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.bellezo.purchaseplatform.framwork.adapter.listener.PositionListener;

import java.util.ArrayList;

public abstract class SimpleRecyclerAdapter extends RecyclerView.Adapter {
    /**
     * 布局加载
     */
    public LayoutInflater inflater;

    /**
     * 上下文
     */
    public Context context;

    /**
     * 数据集合
     */
    public ArrayList items = new ArrayList<>();

    public PositionListener positionListener;

    public void setPositionListener(PositionListener positionListener) {
        this.positionListener = positionListener;
    }

    public SimpleRecyclerAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * 更新集合的数据
     *
     * @param items        数据集合
     * @param clearAndInit 是否清楚集合并初始化
     */
    public void updateItems(ArrayList items, boolean clearAndInit) {
        // With clearAndInit true, a null or empty list leaves the adapter empty;
        // notifyDataSetChanged runs in every case.
        if (clearAndInit) this.items.clear();
        if (items != null && !items.isEmpty()) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }
    @Override
    public int getItemCount() {
        return items.size();
    }
}
