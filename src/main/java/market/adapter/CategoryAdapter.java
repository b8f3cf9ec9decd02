/*
 * Renders category cards, each with a nested grid of third-level sub-categories that can be
 * folded. bindCategory gives every card a fresh CategorySubAdapter, filled by buildDisplayList.
 * Taps on that grid come back through onSubCategoryClick, which either forwards a real entry to
 * the position listener or flips the card's fold state. Fold state lives in expandedStates, keyed
 * by adapter position, so it survives rebinding even though the nested adapter is recreated.
 */
package market.adapter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.lib_data.bean.CategoryBean;
import com.bellezo.lib_data.bean.CategorySubBean;
import com.bellezo.purchaseplatform.framwork.adapter.listener.PositionListener;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ItemCategoryBinding;

import java.util.ArrayList;

import app.base.BindingRecyclerAdapter;
import decoration.CategoryItemDecoration;

public class CategoryAdapter extends BindingRecyclerAdapter {

    /**
     * A position that was never toggled reads as false, so every card starts collapsed.
     */
    public SparseBooleanArray expandedStates = new SparseBooleanArray();

    public CategoryAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_category;
    }

    @Override
    public void bindItem(ViewDataBinding binding, Object item, int position) {
        bindCategory((ItemCategoryBinding) binding, (CategoryBean) item, position);
    }

    @Override
    public void onBindingCreated(ViewDataBinding binding) {
        setupRecycler((ItemCategoryBinding) binding);
    }

    /**
     * Opens the search result screen filtered by this category's fcid, with a mode value marking
     * the category page as the source.
     */
    public static void openSearchResult(CategoryBean category, View view) {
        Bundle bundle = new Bundle();
        bundle.putString("cid", category.getFcid());
        bundle.putString("mode", "from_category");
        ARouter.getInstance()
                .build("/market/SearchResultActivity")
                .with(bundle)
                .navigation();
    }

    /**
     * Lists of nine or fewer entries are returned whole with no toggle entry, and a null list
     * gives an empty result. Longer lists end with a toggle entry: 12 entries give the first 8
     * plus the toggle (9 cells) when collapsed, and all 12 plus the toggle (13 cells) when
     * expanded.
     */
    public final ArrayList<CategorySubBean> buildDisplayList(ArrayList<CategorySubBean> all, boolean expanded) {
        ArrayList<CategorySubBean> result = new ArrayList<>();
        if (all == null) return result;
        if (all.size() > 9) {
            if (expanded) {
                result.addAll(all);
                result.add(new CategorySubBean("收起", R.drawable.ic_category_up));
            } else {
                for (int i = 0; i < 8; i++) result.add(all.get(i));
                result.add(new CategorySubBean("展开", R.drawable.ic_category_down));
            }
        } else {
            result.addAll(all);
        }
        return result;
    }

    public final void onSubCategoryClick(CategorySubAdapter subAdapter, ArrayList<CategorySubBean> allThirdCategories,
                                         int position, CategorySubBean subCate, int subIdx) {
        // Both branches sit inside this check, so with no listener set a tap on the toggle does
        // not fold or unfold the grid either.
        if (positionListener != null) {
            if (!TextUtils.isEmpty(subCate.getFcid())) {
                positionListener.onPosition(subCate, subIdx);
            } else {
                // an entry without a category id is the expand/collapse toggle
                boolean nowExpanded = expandedStates.get(position);

                // The list is rebuilt for the flipped state, and the old state goes in as the
                // third argument. bindCategory passes the same inverse, so the sub adapter's flag
                // is true while the card is collapsed. The flip is stored only after the update.
                ArrayList<CategorySubBean> newDisplay = buildDisplayList(allThirdCategories, !nowExpanded);
                subAdapter.updateData(newDisplay, true, nowExpanded);

                expandedStates.put(position, !nowExpanded);
            }
        }
    }

    public void bindCategory(ItemCategoryBinding binding, CategoryBean item, int position) {
        binding.setCategory(item);

        CategorySubAdapter subAdapter = new CategorySubAdapter(context);
        binding.recycler.setAdapter(subAdapter);
        binding.btnCategory.setOnClickListener(v -> openSearchResult(item, v));

        ArrayList<CategorySubBean> allThirdCategories = item.getThirdPlatformCategoryList();

        ArrayList<CategorySubBean> displayList = buildDisplayList(
                allThirdCategories,
                expandedStates.get(position)
        );
        subAdapter.updateData(displayList, true, !expandedStates.get(position));

        // The lambda captures this bind's position and the full list, so a toggle rebuilds from
        // the complete list rather than the trimmed display list.
        subAdapter.setPositionListener((PositionListener<CategorySubBean>) (subCate, subIdx) ->
                onSubCategoryClick(subAdapter, allThirdCategories, position, subCate, subIdx));
    }

    /**
     * Runs from onBindingCreated, so the nested recycler's layout manager and decoration are set
     * where a binding is created rather than on every bind. The base hook runs first.
     */
    public void setupRecycler(ItemCategoryBinding binding) {
        super.onBindingCreated(binding);
        binding.recycler.initLayoutManager(2, 1, false, 3);

        binding.recycler.addItemDecoration(new CategoryItemDecoration(context));
    }

}
