package com.bellezo.purchaseplatform.market.ui.activity;

import android.os.Bundle;
import android.view.Gravity;

import androidx.recyclerview.widget.RecyclerView;

import com.bellezo.purchaseplatform.common.base.ToolbarActivity;
import com.bellezo.purchaseplatform.common.widget.LineDividerDecoration;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ActivityScanBarInfoBinding;

import marketadapter.BarInfoAdapter;

/**
 * Shows bar-code information as a vertical list with gray dividers. The empty placeholder uses the
 * cart-empty text and image, aligned to the bottom.
 */
public class BarInfoActivity extends ToolbarActivity<ActivityScanBarInfoBinding> {

    @Override
    public boolean isBindEventBus() {
        return false;
    }

    @Override
    public boolean isImmersive() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return android.R.color.white;
    }

    public BarInfoAdapter adapter;

    @Override
    public void initialize(Bundle savedInstanceState) {
        binding.titleBar.setLeftIcon(R.drawable.svg_back_black).setTitle("条形码信息");
        contentBinding.empty.setEmptyText(R.string.dt_market_cart_null)
                .setEmptyImage(R.drawable.ic_cart_null)
                .setContentGravity(Gravity.BOTTOM);
        contentBinding.recycler.setupLayoutManager(1, RecyclerView.VERTICAL, false, 0);
        contentBinding.recycler.addItemDecoration(new LineDividerDecoration(this, RecyclerView.VERTICAL, R.color.line_gray));
        adapter = new BarInfoAdapter(this);
        contentBinding.recycler.setAdapter(adapter);
        // The placeholder set up above is handed to the list here, after the adapter is attached.
        contentBinding.recycler.setEmptyView(contentBinding.empty);
    }
}
