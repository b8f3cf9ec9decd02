package market.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ItemScanResultBinding;

import app.base.BindingRecyclerAdapter;

/**
 * Each item is cast to String on bind, so the list must hold only strings.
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
        bindScanResult((ItemScanResultBinding) binding, (String) item, position);
    }

    public void bindScanResult(ItemScanResultBinding binding, String result, int position) {

    }
}
