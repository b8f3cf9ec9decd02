/*
 * Display-only list of BarcodeBean rows: each item goes into the layout's bar variable, the
 * layout's own bindings show it, and no click handling is set.
 */
package marketadapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.forAppShow.BarcodeBean;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ItemProductBarcodeBinding;

import app.base.BindingRecyclerAdapter;

/**
 * The rows of a barcode's information (key, value).
 */
public class BarInfoAdapter extends BindingRecyclerAdapter<BarcodeBean, ViewDataBinding> {

    public BarInfoAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_product_barcode;
    }

    /**
     * The cast relies on the layout from getLayoutId, whose generated binding is
     * ItemProductBarcodeBinding.
     */
    @Override
    public void bindItem(ViewDataBinding binding, BarcodeBean item, int position) {
        ((ItemProductBarcodeBinding) binding).setBar(item);
    }
}
