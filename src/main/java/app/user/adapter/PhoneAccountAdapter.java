/*
 * Recycler adapter that binds each RestUserListBean to the phone-account row layout and reports
 * taps on the whole row to the base adapter's position listener.
 */
package app.user.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.RestUserListBean;
import com.bellezo.purchaseplatform.user.R;
import com.bellezo.purchaseplatform.user.databinding.ItemPhoneAccountBinding;

import app.base.BindingRecyclerAdapter;

public class PhoneAccountAdapter extends BindingRecyclerAdapter {

    public PhoneAccountAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_phone_account;
    }

    @Override
    public void bindItem(ViewDataBinding binding, Object item, int position) {
        // Items must be RestUserListBean; any other type fails the cast.
        bindItem((ItemPhoneAccountBinding) binding, (RestUserListBean) item, position);
    }

    public final void onItemClick(RestUserListBean item, int position, View view) {
        if (positionListener != null) {
            positionListener.onPosition(item, position);
        }
    }

    public void bindItem(ItemPhoneAccountBinding binding, RestUserListBean item, int position) {
        // The layout's buyer variable receives the whole bean, so the layout decides which fields
        // appear; the click passes the position captured at bind time.
        binding.setBuyer(item);
        binding.getRoot().setOnClickListener(v -> onItemClick(item, position, v));
    }

}
