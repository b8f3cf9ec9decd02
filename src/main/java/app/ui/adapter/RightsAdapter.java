/*
 * Single-choice list of KeyValueBean rows. A tap goes through onItemSelected, which clears the
 * isSel flag of the previous choice, sets the tapped bean's flag, remembers it in selected and
 * then notifies positionListener; getSelected exposes the current choice, which is null until the
 * first tap.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.KeyValueBean;
import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.databinding.ItemRightsBinding;

import app.base.BindingRecyclerAdapter;

public class RightsAdapter extends BindingRecyclerAdapter {
    public KeyValueBean selected;

    public RightsAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_rights;
    }

    @Override
    public void bindItem(ViewDataBinding binding, Object item, int position) {
        KeyValueBean bean = (KeyValueBean) item;
        bindRights((ItemRightsBinding) binding, bean, position);
    }

    public KeyValueBean getSelected() {
        return selected;
    }

    /**
     * Tapping the current choice again clears and then sets the same flag, so it stays selected.
     */
    public final void onItemSelected(KeyValueBean model, int position, View view) {
        if (selected != null) {
            selected.isSel.set(false);
        }
        model.isSel.set(true);
        selected = model;
        if (positionListener != null) {
            positionListener.onPosition(model, position);
        }
    }

    public void bindRights(final ItemRightsBinding binding, final KeyValueBean bean, final int position) {
        binding.setBean(bean);
        // tvName is made visible on every bind, whatever the bean holds.
        binding.tvName.setVisibility(View.VISIBLE);
        binding.getRoot().setOnClickListener(view -> onItemSelected(bean, position, view));
    }
}
