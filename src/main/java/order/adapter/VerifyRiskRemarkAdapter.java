/*
 * Collects a free-text risk remark for each cart product and stores it in the bean's buyCause. A
 * watcher attached once per created binding copies each edit into the bean now bound to that row.
 * bindItem sets the bean before filling the text, and getItems hands the edited beans back to the
 * caller.
 */
package order.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

import app.base.BindingRecyclerAdapter;

import com.bellezo.lib_data.bean.CartShopProductBean;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.ItemVerifyControlRiskBinding;

import java.util.ArrayList;

public class VerifyRiskRemarkAdapter extends BindingRecyclerAdapter<CartShopProductBean, ItemVerifyControlRiskBinding> {

    public VerifyRiskRemarkAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_verify_control_risk;
    }

    /**
     * One watcher per view: attaching it in bindItem would add another on every rebind of a reused
     * row.
     */
    @Override
    public void onBindingCreated(ItemVerifyControlRiskBinding binding) {
        addRemarkWatcher(binding);
    }

    public ArrayList<CartShopProductBean> getItems() {
        return items;
    }

    @Override
    public void bindItem(ItemVerifyControlRiskBinding binding, CartShopProductBean bean, int position) {
        binding.setBean(bean);
        // Follows setBean on purpose: setText fires the watcher, which writes through
        // binding.getBean(), so the value stays with the bean being shown.
        binding.etRemark.setText(bean.getBuyCause());
    }

    private void addRemarkWatcher(ItemVerifyControlRiskBinding binding) {
        // The base hook runs first so the override does not drop its setup.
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
                // Each change is copied straight into buyCause, so no separate step is needed
                // before reading the list back.
                binding.getBean().setBuyCause(s.toString());
            }
        });
    }
}
