/*
 * Abstract ListView adapter base that keeps rows in an untyped list and supplies count, item and
 * id lookups, while subclasses provide getView. Each mutator changes the list and then calls
 * notifyDataSetChanged, except clear, which leaves notifying to the caller.
 */
package app.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 基类Adapter
 */
public abstract class BaseListAdapter<T> extends BaseAdapter {
    public LayoutInflater inflater;

    public Context context;
    public List items = new ArrayList<>();


    public BaseListAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public void clear() {
        items.clear();
    }

    /**
     * A null list keeps the current rows but still notifies.
     */
    public void setItems(List list) {
        if (list != null) {
            this.items.clear();
            this.items.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * isRefresh must not be null, since unboxing it would throw; a refresh with a null list leaves
     * the adapter empty.
     */
    public void addItems(List list, Boolean isRefresh) {
        if (isRefresh)
            clear();
        if (list != null)
            this.items.addAll(list);
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }



}
