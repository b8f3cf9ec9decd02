/*
 * Keeps the selection in each PrizeBean's observable isSel rather than in the adapter, so
 * getSelected and the bound radio button both read it back from the items.
 */
package market.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.PrizeBean;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ItemSupervisePrizeBinding;

import app.base.BindingRecyclerAdapter;

/**
 * The prizes to choose one from: a tap selects it (isSel) and clears the others.
 */
public class SupervisePrizeAdapter extends BindingRecyclerAdapter<PrizeBean, ViewDataBinding> {

    public SupervisePrizeAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_supervise_prize;
    }

    /**
     * The selected prize, or null.
     */
    public PrizeBean getSelected() {
        for (PrizeBean prize : items) {
            // Boolean.TRUE.equals treats a null isSel as unselected.
            if (Boolean.TRUE.equals(prize.isSel.get())) {
                return prize;
            }
        }
        return null;
    }

    @Override
    public void bindItem(ViewDataBinding binding, PrizeBean item, int position) {
        ItemSupervisePrizeBinding prizeBinding = (ItemSupervisePrizeBinding) binding;
        prizeBinding.setBean(item);
        prizeBinding.btnSel.setChecked(Boolean.TRUE.equals(item.isSel.get()));
        // A tap on the row and a tap on the button itself both go through select.
        binding.getRoot().setOnClickListener(v -> select(item));
        prizeBinding.btnSel.setOnClickListener(v -> select(item));
    }

    public final void select(PrizeBean item) {
        for (PrizeBean prize : items) {
            // Compared by reference, so only that exact object ends up selected; an item not in
            // the list clears every prize.
            prize.isSel.set(prize == item);
        }
        // Rebinding every row updates each radio button's checked state.
        notifyDataSetChanged();
    }
}
