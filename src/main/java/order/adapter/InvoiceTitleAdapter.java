/*
 * Shows invoice titles as a single-choice list whose choice is kept in selectedTitle and mirrored
 * by each bean's observable isSel flag. updateItems clears the choice first, then, with notify
 * true and a non-empty list, picks the first title. Taps on a row's right-hand image move the
 * choice, and getSelected hands it to the caller. Unlike the content list, a tap here does not
 * notify positionListener.
 */
package order.adapter;

import android.content.Context;
import android.view.View;

import app.base.BindingRecyclerAdapter;

import com.bellezo.lib_data.bean.InvoiceTitleBean;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.ItemOrderInvoiceTitleBinding;

import java.util.ArrayList;

public class InvoiceTitleAdapter extends BindingRecyclerAdapter<InvoiceTitleBean, ItemOrderInvoiceTitleBinding> {
    /**
     * Null until updateItems picks a default or the user taps a row.
     */
    public InvoiceTitleBean selectedTitle;

    public InvoiceTitleAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_order_invoice_title;
    }

    @Override
    public void bindItem(ItemOrderInvoiceTitleBinding binding, InvoiceTitleBean content, int position) {
        binding.setContent(content);
        if (position != 0) {
            binding.tvModule.setVisibility(View.GONE);
        } else {
            binding.tvModule.setVisibility(View.GONE);
        }

        binding.imgRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // selectedTitle may be null after updateItems with notify false or an
                // empty list.
                if (selectedTitle != content) {
                    // Clearing the old flag before setting the new one keeps at most one title
                    // marked.
                    if (selectedTitle != null) {
                        selectedTitle.isSel.set(false);
                    }
                    content.isSel.set(true);
                    selectedTitle = content;
                } else {
                    content.isSel.set(true);
                }

            }
        });

        // The last row hides its divider; for a list of 2, position 1 hides it.
        if (position == items.size() - 1) {
            binding.line.setVisibility(View.GONE);
        } else {
            binding.line.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void updateItems(ArrayList<InvoiceTitleBean> invoiceContents, boolean notify) {
        super.updateItems(invoiceContents, notify);
        // Reset before choosing, so getSelected cannot return a title from the previous list.
        selectedTitle=null;
        if (notify) {
            if (!invoiceContents.isEmpty()) {
                selectedTitle = invoiceContents.get(0);
                invoiceContents.get(0).isSel.set(true);
            }
        }
    }

    /**
     * Returns null when nothing has been chosen yet.
     */
    public InvoiceTitleBean getSelected(){
        return selectedTitle;
    }
}
