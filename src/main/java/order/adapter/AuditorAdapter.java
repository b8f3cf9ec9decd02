/*
 * Shows a single-choice list of auditors, with the choice kept in each AuditorBean's observable
 * isSel flag and in selectedAuditor. setItemsWithSelection flags the entries that equal a given
 * auditor before handing the list to the base update. A tap on the row or on its select button
 * clears the old flag, sets the new one and reports the item to positionListener.
 */
package order.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.AuditorBean;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.ItemOrderAuditorBinding;

import java.util.ArrayList;
import java.util.Iterator;

import app.base.BindingRecyclerAdapter;

public class AuditorAdapter extends BindingRecyclerAdapter {

    /**
     * Holds the instance from the current list that carries isSel true, so the next selection can
     * clear that exact object's flag.
     */
    public AuditorBean selectedAuditor;

    public AuditorAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_order_auditor;
    }

    @Override
    public void bindItem(ViewDataBinding binding, Object object, int position) {
        bindAuditor((ItemOrderAuditorBinding) binding, (AuditorBean) object, position);

    }
    /**
     * Matches with equals, so the argument may be a different instance; the list's own instance is
     * stored. Every equal entry gets flagged and the last one becomes selectedAuditor. A null
     * argument flags nothing, and flags already set on other entries are not cleared.
     */
    public void setItemsWithSelection(ArrayList items, AuditorBean selectedAuditor, boolean selected) {
        if (selectedAuditor!=null){
            for(Iterator iterator=items.iterator();iterator.hasNext();){
                AuditorBean auditorBean=(AuditorBean) iterator.next();
                if (auditorBean.equals(selectedAuditor)){
                    auditorBean.isSel.set(true);
                    this.selectedAuditor=auditorBean;
                }
            }
        }
        super.updateItems(items,selected);
    }
    /**
     * 加载批发审核人列表
     */
    public void bindAuditor(ItemOrderAuditorBinding binding, AuditorBean item, int position) {
        binding.setBean(item);
        binding.getRoot().setOnClickListener(v -> onItemClick(item, position,v));
        binding.btnSel.setOnClickListener(v -> onSelectClick(item, position,v));

    }
    /**
     * Tapping the already selected item sets its flag to true again and reports it a second time.
     */
    public final void onSelectClick(AuditorBean item, int position,View view) {
        if (selectedAuditor!=null){
            selectedAuditor.isSel.set(false);
        }
        item.isSel.set(true);
        selectedAuditor=item;
        if (positionListener!=null){
            positionListener.onPosition(item,position);
        }
    }

    /**
     * Behaves exactly like onSelectClick, so the whole row and the button select in the same way.
     */
    public final void onItemClick(AuditorBean item,  int position,View view) {
        if (selectedAuditor!=null){
            selectedAuditor.isSel.set(false);
        }
        item.isSel.set(true);
        selectedAuditor=item;
        if (positionListener!=null){
            positionListener.onPosition(item,position);
        }
    }
}
