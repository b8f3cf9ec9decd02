/*
 * Lists purchasing units with their settlement type and forwards both row taps and button taps to
 * positionListener. updateItems with notify true records the first unit as selectedPurchase and
 * flags it. bindItem compares each row's name with that unit to set the enabled state of matching
 * rows. selectPurchase moves the isSel flag to the unit with the same id and accounting type.
 */
package order.adapter;

import android.content.Context;
import android.view.View;

import app.base.BindingRecyclerAdapter;

import com.bellezo.lib_data.bean.OrderPurchaseBean;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.ItemOrderPurchaseBinding;

import java.util.ArrayList;

public class OrderPurchaseAdapter extends BindingRecyclerAdapter<OrderPurchaseBean, ItemOrderPurchaseBinding> {
    /**
     * Read on every bindItem, so it has to be set, by updateItems with notify true or by the
     * caller, before rows are bound.
     */
    public OrderPurchaseBean selectedPurchase;

    public OrderPurchaseAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_order_purchase;
    }

    @Override
    public void bindItem(ItemOrderPurchaseBinding binding, OrderPurchaseBean bean, int position) {
        binding.setPurchase(bean);
        // Accounting type 1 gets the group centralized settlement label; every other value gets
        // the own-unit settlement label.
        binding.tvNuit.setText(bean.getAccountingType() == 1 ? "集团公司集中结算" : "本单位结算");
        // For a name match, position 0 enables the row and its button; a match at any later
        // position, for example position 3, disables both.
        if (bean.getName().equals(selectedPurchase.getName())) {
            if (position == 0) {
                binding.btnParent.setEnabled(true);
                binding.getRoot().setEnabled(true);
            }else{
                binding.btnParent.setEnabled(false);
                binding.getRoot().setEnabled(false);
            }
        }

        binding.getRoot().setOnClickListener(view -> onItemClick(bean, position, view));
        binding.btnParent.setOnClickListener(view -> onButtonClick(bean, position, view));
    }

    @Override
    public void updateItems(ArrayList<OrderPurchaseBean> beans, boolean notify) {
        super.updateItems(beans, notify);
        if (notify) {
            if (!beans.isEmpty()) {
                selectedPurchase=beans.get(0);
                beans.get(0).isSel.set(true);
            }
        }
    }

    public void selectPurchase(OrderPurchaseBean purchase){
        for(OrderPurchaseBean bean:items){
            // The loop stops at the first unit with the same id and accounting type. Rows before
            // it are cleared and rows after it are not touched: for items A, B, C with B matching,
            // A becomes false, B becomes true and C keeps its flag.
            if(purchase.getId().equals(bean.getId())&& purchase.getAccountingType()==bean.getAccountingType()){
                bean.isSel.set(true);
                break;
            }else{
                bean.isSel.set(false);
            }
        }
    }
    /**
     * Button taps and row taps send the same bean and position, so the listener cannot tell which
     * one fired.
     */
    public final void onButtonClick(OrderPurchaseBean bean, int position, View view) {
        if (positionListener != null) {
            positionListener.onPosition(bean, position);
        }
    }

    public final void onItemClick(OrderPurchaseBean bean, int position, View view) {
        if (positionListener != null) {
            positionListener.onPosition(bean, position);
        }
    }
}
