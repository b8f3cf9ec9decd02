/*
 * Shows a single-choice list of tax areas, with the choice kept in each TaxAreaBean's observable
 * isSel flag and in selectedArea. Unlike the auditor list, setItemsWithSelection reads the flags
 * already set on the incoming beans rather than a separate argument. A tap on the row or the
 * select button moves the flag and reports the item to positionListener.
 */
package order.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.TaxAreaBean;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.ItemOrderTaxAreaBinding;

import java.util.ArrayList;
import java.util.Iterator;

import app.base.BindingRecyclerAdapter;

public class TaxAreaAdapter extends BindingRecyclerAdapter {


    /**
     * The instance from the list whose isSel is true, kept so that the next selection can clear
     * it.
     */
    public TaxAreaBean selectedArea;

    public TaxAreaAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_order_tax_area;
    }

    @Override
    public void bindItem(ViewDataBinding binding, Object object, int position) {
        bindTaxArea((ItemOrderTaxAreaBinding) binding, (TaxAreaBean) object, position);

    }

    /**
     * The first bean already flagged becomes selectedArea. If none is flagged, selectedArea keeps
     * its previous value, which may belong to an earlier list.
     */
    public void setItemsWithSelection(ArrayList taxAreaBeans,boolean selected) {
        for(Iterator iterator = taxAreaBeans.iterator(); iterator.hasNext(); ) {
            TaxAreaBean taxAreaBean=(TaxAreaBean) iterator.next();
            if (Boolean.TRUE.equals(taxAreaBean.isSel.get())){
                selectedArea=taxAreaBean;
                break;
            }
        }
        super.updateItems(taxAreaBeans,selected);
    }
    /**
     * 加载地址列表
     */
    public void bindTaxArea(ItemOrderTaxAreaBinding binding, TaxAreaBean item, int position) {
        binding.setBean(item);
        binding.getRoot().setOnClickListener(v -> onItemClick(item, position,v));
        binding.btnSel.setOnClickListener(v -> onSelectClick(item, position,v));

    }
    /**
     * Clears the old flag before setting the new one, so only one visible area is flagged; tapping
     * the current one just reports it again.
     */
    public final void onSelectClick(TaxAreaBean item, int position,View view) {
        if (selectedArea!=null){
            selectedArea.isSel.set(false);
        }
        item.isSel.set(true);
        selectedArea=item;
        if (positionListener!=null){
            positionListener.onPosition(item,position);
        }
    }

    /**
     * Same steps as onSelectClick, so tapping the row and tapping its button both select the area.
     */
    public final void onItemClick(TaxAreaBean item,  int position,View view) {
        if (selectedArea!=null){
            selectedArea.isSel.set(false);
        }
        item.isSel.set(true);
        selectedArea=item;
        if (positionListener!=null){
            positionListener.onPosition(item,position);
        }
    }
}
