/*
 * Adapts a list for a RecyclerView. The framework's create and bind calls are routed to the two
 * abstract methods, and the item count and the bound data always come from the copy held in items.
 */
package banner;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The banner's page adapter: one page per item of the list it is given (the list is copied).
 * Subclasses build a page's holder in onCreateHolder and fill it in onBindView, which also gets
 * the page count.
 */
public abstract class BaseListAdapter extends RecyclerView.Adapter {

    /**
     * Later changes to this list show on screen only after the matching RecyclerView notify call.
     */
    public final List items = new ArrayList();

    public BaseListAdapter(List items) {
        // A null list gives an adapter with no pages.
        if (items != null) {
            this.items.addAll(items);
        }
    }

    public abstract RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType);

    public abstract void onBindView(Object holder, Object data, int position, int size);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder is passed on as Object, so onBindView must cast it to the type onCreateHolder
        // built.
        onBindView(holder, items.get(position), position, items.size());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
