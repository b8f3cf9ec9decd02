/*
 * Binds rebuy check rows, each with a remark box whose text is copied into the row's
 * CartShopProductBean as the user types. The text watcher is attached once, when a binding is
 * created. Each bind then sets the bean and fills the remark box from it. getItems exposes the
 * list, so the caller can read the edited remarks back.
 */
package order.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.CartShopProductBean;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.ItemVerifyRebuyBinding;

import java.util.ArrayList;

import app.base.BindingRecyclerAdapter;

public class VerifyRebuyAdapter extends BindingRecyclerAdapter {


    public VerifyRebuyAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_verify_rebuy;
    }

    @Override
    public void bindItem(ViewDataBinding binding, Object object, int position) {
        bindRebuyItem((ItemVerifyRebuyBinding) binding, (CartShopProductBean) object, position);
    }

    @Override
    public void onBindingCreated(ViewDataBinding binding) {
        // Runs once per created binding, not on each bind, so recycled rows do not pile up extra
        // watchers.
        bindRemarkWatcher((ItemVerifyRebuyBinding) binding);
    }

    public ArrayList getItems() {
        return items;
    }

    public void bindRebuyItem(ItemVerifyRebuyBinding binding, CartShopProductBean item, int position) {
        binding.setBean(item);
        // The bean is set before the text. The watcher this setText triggers then writes the same
        // text into the new bean; in the other order, the previous bean would get this item's
        // remark.
        binding.etRemark.setText(item.getSpecialDesc());

    }

    public void bindRemarkWatcher(ItemVerifyRebuyBinding binding) {
        // The base class's onBindingCreated step runs here, since this method is the one that
        // overrides it.
        super.onBindingCreated(binding);
        //备注内容监听
        binding.etRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // binding.getBean() is read when the text changes, so a reused binding always
                // writes to the bean it currently shows.
                String desc = s.toString();
                binding.getBean().setSpecialDesc(desc);
            }
        });
    }
}
