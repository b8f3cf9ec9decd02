/*
 * Binds each SuperViseTypeBean to the row's product variable and hands taps, with the bound
 * position, to the base adapter's positionListener.
 */
package market.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.SuperViseTypeBean;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ItemSuperviseTypeBinding;

import app.base.BindingRecyclerAdapter;

/**
 * The supervise types to choose from; a tap reports the type.
 */
public class SuperviseTypeAdapter extends BindingRecyclerAdapter<SuperViseTypeBean, ViewDataBinding> {

    public SuperviseTypeAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_supervise_type;
    }

    @Override
    public void bindItem(ViewDataBinding binding, SuperViseTypeBean item, int position) {
        ((ItemSuperviseTypeBinding) binding).setProduct(item);
        // Set again on every bind so a recycled row reports its current item; with no listener set
        // the tap does nothing.
        binding.getRoot().setOnClickListener(v -> {
            if (positionListener != null) {
                positionListener.onPosition(item, position);
            }
        });
    }
}
