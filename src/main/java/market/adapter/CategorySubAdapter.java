/*
 * Shows a card's sub-category entries and forwards each tap, with the entry and its position, to
 * the position listener. An entry with an empty fcid gets an arrow on its right, chosen by the
 * expanded flag, which updateData sets on every call.
 */
package market.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.CategorySubBean;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ItemCategorySub2Binding;

import java.util.ArrayList;

import app.base.BindingRecyclerAdapter;

public class CategorySubAdapter extends BindingRecyclerAdapter {

    /**
     * As CategoryAdapter passes it, this is true while the card is collapsed, which selects the
     * down arrow; false selects the up arrow.
     */
    public boolean expanded = false;

    public CategorySubAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_category_sub_2;
    }

    @Override
    public void bindItem(ViewDataBinding binding, Object item, int position) {
        bindSub((ItemCategorySub2Binding) binding, (CategorySubBean) item, position);
    }

    public void bindSub(ItemCategorySub2Binding binding, CategorySubBean item, int position) {
        binding.setSub(item);
        if (TextUtils.isEmpty(item.getFcid())) {
            Drawable drawable;
            if (expanded) {
                drawable = context.getResources().getDrawable(R.drawable.ic_category_down);
            } else {
                drawable = context.getResources().getDrawable(R.drawable.ic_category_up);
            }
            binding.tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        } else {
            // Real entries clear the drawable so a recycled toggle row does not keep its arrow.
            binding.tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (positionListener != null) {
                    positionListener.onPosition(item, position);
                }
            }
        });
    }

    public void updateData(ArrayList data, boolean refresh, boolean expanded) {
        // Set before the null check, so even a null list changes which arrow the next bind draws.
        this.expanded = expanded;
        if (data == null) return;
        // With refresh the old entries are dropped, and without it the new ones are appended. An
        // empty list still triggers a redraw, which after a refresh shows an empty grid.
        if (refresh) items.clear();
        if (data.isEmpty()) {
            notifyDataSetChanged();
            return;
        }
        items.addAll(data);
        notifyDataSetChanged();
    }
}
