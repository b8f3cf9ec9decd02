/*
 * Collects a free-text buying reason for each cart product and stores it in the bean's
 * priceBuyCause. A single watcher is attached per created binding and writes each edit into
 * whichever bean the row currently holds. bindItem sets that bean before filling the field, and
 * getItems returns the edited beans to the caller.
 */
package order.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

import app.base.BindingRecyclerAdapter;

import com.bellezo.lib_data.bean.CartShopProductBean;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.ItemVerifyControlBBinding;

import java.util.ArrayList;

public class VerifyPriceBuyCauseAdapter extends BindingRecyclerAdapter<CartShopProductBean, ItemVerifyControlBBinding> {

    public VerifyPriceBuyCauseAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_verify_control_b;
    }

    /**
     * The watcher is added here and not in bindItem, so each view keeps exactly one watcher
     * however often it is rebound.
     */
    @Override
    public void onBindingCreated(ItemVerifyControlBBinding binding) {
        addRemarkWatcher(binding);
    }

    public ArrayList<CartShopProductBean> getItems() {
        return items;
    }

    @Override
    public void bindItem(ItemVerifyControlBBinding binding, CartShopProductBean bean, int position) {
        binding.setBean(bean);
        // Order matters: setText fires the watcher, and setBean has already run, so the text is
        // written back into this row's bean and not into the previous one.
        binding.etRemark.setText(bean.getPriceBuyCause());
    }

    private void addRemarkWatcher(ItemVerifyControlBBinding binding) {
        // Keeps the base class's creation hook running ahead of the watcher setup.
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
                // Writes the raw text on each change, so the caller reads current values straight
                // from getItems.
                binding.getBean().setPriceBuyCause(s.toString());
            }
        });
    }
}
