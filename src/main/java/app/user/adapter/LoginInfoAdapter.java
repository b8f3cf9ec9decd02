/*
 * Recycler adapter that shows each KeyValueBean's code in a single text row and reports taps on
 * that text to the base adapter's position listener.
 */
package app.user.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.KeyValueBean;
import com.bellezo.purchaseplatform.user.R;
import com.bellezo.purchaseplatform.user.databinding.ItemLoginInfoBinding;

import app.base.BindingRecyclerAdapter;

public class LoginInfoAdapter extends BindingRecyclerAdapter {

    public LoginInfoAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_login_info;
    }

    @Override
    public void bindItem(ViewDataBinding binding, Object item, int position) {
        // The generic hook casts to this layout's binding and to KeyValueBean, so an item of any
        // other type fails with ClassCastException.
        bindItem((ItemLoginInfoBinding) binding, (KeyValueBean) item, position);
    }

    private void onItemClick(KeyValueBean item, int position, View view) {
        if (positionListener != null) {
            positionListener.onPosition(item, position);
        }
    }

    public void bindItem(ItemLoginInfoBinding binding, KeyValueBean item, int position) {
        binding.tvInfo.setText(item.getCode());
        // The position is captured at bind time, and that captured value is what the listener
        // receives.
        binding.tvInfo.setOnClickListener(v -> onItemClick(item, position, v));
    }

}
