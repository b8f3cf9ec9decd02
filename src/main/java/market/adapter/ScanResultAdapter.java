/*
 * Binds scanned products into result rows by setting each ProductBean on the row binding. No click
 * handler is attached, so rows only display their product.
 */
package market.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.ProductBean;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ItemScanResultBinding;

import app.base.BindingRecyclerAdapter;

/**
 * Each item is cast to ProductBean on bind, so the list must hold only products.
 */
public class ScanResultAdapter extends BindingRecyclerAdapter {

    public ScanResultAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_scan_result;
    }

    @Override
    public void bindItem(ViewDataBinding binding, Object item, int position) {
        bindScanResult((ItemScanResultBinding) binding, (ProductBean) item, position);
    }

    public void bindScanResult(ItemScanResultBinding binding, ProductBean result, int position) {
        binding.setProduct(result);
    }
}
