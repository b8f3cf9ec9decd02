/*
 * Binds NavigationBean entries into navigation rows through the binding's sub variable. Each row
 * tap is forwarded, with the entry and its bind-time position, to the position listener if one is
 * set; otherwise the tap does nothing.
 */
package market.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.NavigationBean;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ItemMarketNavigationBinding;

import app.base.BindingRecyclerAdapter;

public class NavigationAdapter extends BindingRecyclerAdapter {

    public NavigationAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_market_navigation;
    }

    @Override
    public void bindItem(ViewDataBinding binding, Object item, int position) {
        bindNavigation((ItemMarketNavigationBinding) binding, (NavigationBean) item, position);
    }

    public void bindNavigation(ItemMarketNavigationBinding binding, NavigationBean item, int position) {
        binding.setSub(item);
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (positionListener != null) {
                    positionListener.onPosition(item, position);
                }
            }
        });
    }
}
