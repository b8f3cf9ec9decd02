/*
 * Keeps one selected entry among root categories. updateItems marks the first loaded entry, and a
 * tap moves the isSel flag from selectedRoot to the tapped entry, refreshes both rows and reports
 * the tap to the position listener.
 */
package market.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.CategoryRootBean;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ItemCategoryRootBinding;

import java.util.ArrayList;

import app.base.BindingRecyclerAdapter;

public class CategoryRootAdapter extends BindingRecyclerAdapter {

    public CategoryRootBean selectedRoot;

    public CategoryRootAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_category_root;
    }

    @Override
    public void bindItem(ViewDataBinding binding, Object item, int position) {
        bindCategoryRoot((ItemCategoryRootBinding) binding, (CategoryRootBean) item, position);
    }

    /**
     * Only the first entry is marked here, and the other entries keep whatever isSel they arrive
     * with. Empty data leaves the earlier selection in place.
     */
    @Override
    public void updateItems(ArrayList data, boolean refresh) {
        if (!data.isEmpty()) {
            selectedRoot = (CategoryRootBean) data.get(0);
            selectedRoot.isSel.set(true);
        }
        super.updateItems(data, refresh);
    }

    public void bindCategoryRoot(ItemCategoryRootBinding binding, CategoryRootBean item, int position) {
        binding.setCategory(item);
        try {
            // Selected names are drawn with fake bold text, and the else branch resets recycled
            // views to normal weight.
            if (item.isSel.get()) {
                binding.tvName.getPaint().setFakeBoldText(true);
            } else {
                binding.tvName.getPaint().setFakeBoldText(false);
            }
        } catch (Exception e) {
        }
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The previous row is refreshed at its index in items, while the tapped row uses
                // the position captured at bind time.
                if (selectedRoot != null) {
                    selectedRoot.isSel.set(false);
                    notifyItemChanged(items.indexOf(selectedRoot));
                }
                item.isSel.set(true);
                notifyItemChanged(position);
                selectedRoot = item;
                if (positionListener != null) {
                    positionListener.onPosition(item, position);
                }
            }
        });
    }
}
