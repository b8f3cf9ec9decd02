/*
 * Binds the search-result layout through data binding with no variables. A static table gives each
 * id'd view a slot, mapBindings fills a 17-slot array from the view tree, and the private
 * constructor passes slots 1–16 to the parent type while keeping slot 0 itself. invalidateAll,
 * hasPendingBindings and executeBindings share only a dirty-flag word that marks whether a rebind
 * is pending.
 */
package com.bellezo.purchaseplatform.market.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellezo.purchaseplatform.market.R;

public class ActivitySearchResultBindingImpl extends ActivitySearchResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slot indexes into the bindings array. Slot 0 is left for mboundView0, so the
        // top index 16 gives the length 17 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ib_back, 1);
        sViewsWithIds.put(R.id.cl_searchBar, 2);
        sViewsWithIds.put(R.id.tv_type_name, 3);
        sViewsWithIds.put(R.id.iv_down, 4);
        sViewsWithIds.put(R.id.baseline, 5);
        sViewsWithIds.put(R.id.cl_searchKey, 6);
        sViewsWithIds.put(R.id.tv_searchKey, 7);
        sViewsWithIds.put(R.id.iv_searchCancel, 8);
        sViewsWithIds.put(R.id.tv_search, 9);
        sViewsWithIds.put(R.id.cl_sortType, 10);
        sViewsWithIds.put(R.id.cb_commonSort, 11);
        sViewsWithIds.put(R.id.cb_saleSort, 12);
        sViewsWithIds.put(R.id.cb_priceSort, 13);
        sViewsWithIds.put(R.id.rl_filter, 14);
        sViewsWithIds.put(R.id.brv_searchResult, 15);
        sViewsWithIds.put(R.id.svp_search_result_pager, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot from the table, so R.id.baseline at slot 5 becomes the first
        // view argument. A new view needs a table entry, a larger slot count and a matching
        // argument here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (com.bellezo.purchaseplatform.common.widget.BaseRecyclerView) bindings[15]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (com.bellezo.purchaseplatform.common.widget.SlideViewPager) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker that mapBindings matched. setRootTag then ties this
        // binding to root, and invalidateAll queues the first binding pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions, so clearing the flags is the whole pass. After it,
            // hasPendingBindings reports false until invalidateAll sets bit 0x1 again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones so bindings count as pending before the constructor's invalidateAll
     * narrows the word to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
