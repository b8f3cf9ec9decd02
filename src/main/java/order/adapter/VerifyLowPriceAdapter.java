/*
 * Collects a free-text price explanation for each cart product and stores it in the bean's
 * highPriceExplain. One text watcher is attached per created binding and writes each edit into the
 * bean currently bound to that row. bindItem sets the bean before it fills the field, and getItems
 * lets the caller read the edited beans back.
 */
package order.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

import app.base.BindingRecyclerAdapter;

import com.bellezo.lib_data.bean.CartShopProductBean;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.ItemVerifyLowPriceBinding;

import java.util.ArrayList;

public class VerifyLowPriceAdapter extends BindingRecyclerAdapter<CartShopProductBean, ItemVerifyLowPriceBinding> {

    public VerifyLowPriceAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_verify_low_price;
    }

    /**
     * Adding the watcher once, when the binding is created, avoids stacking extra watchers each
     * time a reused row is rebound.
     */
    @Override
    public void onBindingCreated(ItemVerifyLowPriceBinding binding) {
        addRemarkWatcher(binding);
    }

    public ArrayList<CartShopProductBean> getItems() {
        return items;
    }

    @Override
    public void bindItem(ItemVerifyLowPriceBinding binding, CartShopProductBean bean, int position) {
        binding.setBean(bean);
        // This must follow setBean: setText fires the watcher, which writes into
        // binding.getBean(), so the text lands in the bean being shown.
        binding.etRemark.setText(bean.getHighPriceExplain());
    }

    private void addRemarkWatcher(ItemVerifyLowPriceBinding binding) {
        // Runs the base hook first so its setup is not skipped by the override.
        super.onBindingCreated(binding);
        binding.etRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit updates the bean at once, so getItems reflects the latest text
                // without a separate save step.
                binding.getBean().setHighPriceExplain(s.toString());
            }
        });
    }
}
