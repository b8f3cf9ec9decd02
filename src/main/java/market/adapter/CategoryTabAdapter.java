/*
 * Tracks one selected tab among CategoryBean tabs through each bean's isSel flag and the
 * selectedTab reference. setTabs selects the first tab of a new list, selectTab selects by index,
 * and a tap selects the tapped tab and reports it to the position listener.
 */
package market.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.CategoryBean;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ItemCategoryTabBinding;

import java.util.ArrayList;

import app.base.BindingRecyclerAdapter;

public class CategoryTabAdapter extends BindingRecyclerAdapter {

    public CategoryBean selectedTab;

    public CategoryTabAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_category_tab;
    }

    @Override
    public void bindItem(ViewDataBinding binding, Object item, int position) {
        bindTab((ItemCategoryTabBinding) binding, (CategoryBean) item, position);
    }

    public void bindTab(ItemCategoryTabBinding binding, CategoryBean item, int position) {
        binding.setCategory(item);
        // A tap changes only the isSel flags and selectedTab; no notify call is made here.
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedTab != null) {
                    selectedTab.isSel.set(false);
                }
                item.isSel.set(true);
                selectedTab = item;
                if (positionListener != null) {
                    positionListener.onPosition(item, position);
                }
            }
        });
    }

    public void selectTab(int position) {
        // Positions at or past the item count are ignored, and the selection stays as it was.
        if (position < items.size()) {
            if (selectedTab != null) {
                selectedTab.isSel.set(false);
            }
            selectedTab = (CategoryBean) items.get(position);
            selectedTab.isSel.set(true);
        }
    }

    /**
     * Every tab in the list is reset: the first to selected and the rest to unselected, so a
     * three-tab list ends with only tab 0 selected. A null list is ignored, and the append flag is
     * passed straight on as the second argument of updateItems.
     */
    public void setTabs(ArrayList list, boolean append) {
        if (list == null) return;
        if (!list.isEmpty()) {
            for (int index = 0; index < list.size(); index++) {
                if (index == 0) {
                    ((CategoryBean) list.get(index)).isSel.set(true);
                    selectedTab = (CategoryBean) list.get(index);
                } else {
                    ((CategoryBean) list.get(index)).isSel.set(false);
                }
            }
        }
        super.updateItems(list, append);
    }
}
