/*
 * Uses the same single-selection scheme as the tabs, but over ProductRecBean floors, through
 * selectedFloor and each bean's isSel flag. setFloors selects the first floor of a new list,
 * selectFloor selects by index, and a tap selects the tapped floor and passes it with its position
 * to the position listener.
 */
package market.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.ProductRecBean;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ItemFloorTabBinding;

import java.util.ArrayList;

import app.base.BindingRecyclerAdapter;

public class FloorTabAdapter extends BindingRecyclerAdapter {

    public ProductRecBean selectedFloor;

    public FloorTabAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_floor_tab;
    }

    @Override
    public void bindItem(ViewDataBinding binding, Object item, int position) {
        bindFloor((ItemFloorTabBinding) binding, (ProductRecBean) item, position);
    }

    public void bindFloor(ItemFloorTabBinding binding, ProductRecBean item, int position) {
        binding.setFloor(item);
        // No notify call follows; only the isSel flags and selectedFloor change.
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedFloor != null) {
                    selectedFloor.isSel.set(false);
                }
                item.isSel.set(true);
                selectedFloor = item;
                if (positionListener != null) {
                    positionListener.onPosition(item, position);
                }
            }
        });
    }

    public void selectFloor(int position) {
        try {
            // An index at or past the item count leaves the selection unchanged.
            if (position < items.size()) {
                if (selectedFloor != null) {
                    selectedFloor.isSel.set(false);
                }
                selectedFloor = (ProductRecBean) items.get(position);
                selectedFloor.isSel.set(true);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Marks index 0 selected and all others unselected, then hands the list to updateItems with
     * its append flag as the second argument. A null list is ignored, and an empty one is passed
     * on with no change to the selection.
     */
    public void setFloors(ArrayList list, boolean append) {
        if (list == null) return;
        if (!list.isEmpty()) {
            for (int index = 0; index < list.size(); index++) {
                if (index == 0) {
                    ((ProductRecBean) list.get(index)).isSel.set(true);
                    selectedFloor = (ProductRecBean) list.get(index);
                } else {
                    ((ProductRecBean) list.get(index)).isSel.set(false);
                }
            }
        }
        super.updateItems(list, append);
    }
}
