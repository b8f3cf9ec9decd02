/*
 * Binds ItemAttribute rows, filling two derived fields on each item before binding and forwarding
 * row taps with their position to the position listener.
 */
package market.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.forAppShow.ItemAttribute;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ItemInnerBjBinding;

import app.base.BindingRecyclerAdapter;

/**
 * This is a simple list adapter
 */
public class InnerAttributeAdapter extends BindingRecyclerAdapter {

    public InnerAttributeAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_inner_bj;
    }

    @Override
    public void bindItem(ViewDataBinding binding, Object item, int position) {
        bindInner((ItemInnerBjBinding) binding, (ItemAttribute) item, position);
    }

    public void bindInner(ItemInnerBjBinding binding, final ItemAttribute item, final int position) {
        // Both derived values are written before setProduct. The display position is one-based, so
        // adapter position 0 shows "1", and an item counts as real only when its SKU name is
        // non-empty.
        item.setPosition(String.valueOf(position+1));
        item.setReal(!TextUtils.isEmpty(item.getSkuName()));
        binding.setProduct(item);
        binding.getRoot().setOnClickListener((view)-> {
            onItemClick(item, position, view);
        });
    }

    /**
     * The card and the position captured at bind time go to the listener, and a tap with no
     * listener set does nothing.
     */
    public final void onItemClick(ItemAttribute card, int position, View view) {
        if (positionListener != null) {
            positionListener.onPosition(card, position);
        }
    }
}
