/*
 * Shows invoice content options as a single-choice list in which only the first row shows the
 * section heading and every row except the last draws a divider. The choice is held both in the
 * selected field and in each bean's observable isSel flag. updateItems with notify true marks the
 * first item as chosen, and a tap on a row's right-hand image moves the mark and reports the new
 * choice to positionListener.
 */
package order.adapter;

import android.content.Context;
import android.view.View;

import app.base.BindingRecyclerAdapter;

import com.bellezo.lib_data.bean.InvoiceContentBean;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.ItemOrderInvoiceRadioBinding;

import java.util.ArrayList;

public class InvoiceRadioAdapter extends BindingRecyclerAdapter<InvoiceContentBean, ItemOrderInvoiceRadioBinding> {

    /**
     * 选中的发票内容
     */
    public InvoiceContentBean selected;

    public InvoiceRadioAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_order_invoice_radio;
    }

    @Override
    public void bindItem(ItemOrderInvoiceRadioBinding binding, InvoiceContentBean content, int position) {
        binding.setContent(content);
        // Both branches set visibility because row views are reused: a view that once showed
        // position 0 must hide the heading again at any later position.
        if(position!=0){
            binding.tvModule.setVisibility(View.GONE);
        }else{
            binding.tvModule.setVisibility(View.VISIBLE);
        }
        // The last row hides its divider; with 3 items, only position 2 hides it.
        if(position==items.size()-1){
            binding.line.setVisibility(View.GONE);
        }else{
            binding.line.setVisibility(View.VISIBLE);
        }

        binding.imgRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is a reference comparison, so tapping the row that is already chosen only
                // re-sets its flag and does not call the listener.
                if(selected!=content){
                    selected.isSel.set(false);
                    content.isSel.set(true);
                    selected=content;
                    if(positionListener!=null){
                        positionListener.onPosition(content,position);
                    }
                }else{
                    content.isSel.set(true);
                }

            }
        });
    }

    @Override
    public void updateItems(ArrayList<InvoiceContentBean> invoiceContents, boolean notify) {
        super.updateItems(invoiceContents, notify);
        if (notify) {
            if (!invoiceContents.isEmpty()) {
                // A default is picked only when notify is true; with notify false, selected keeps
                // whatever it held before.
                selected=invoiceContents.get(0);
                invoiceContents.get(0).isSel.set(true);
            }
        }
    }
}
