/*
 * Shows a barcode-info screen as a vertical list with divider lines and a back icon in the title
 * bar. An empty-state view with bottom-aligned text and image is registered with the list. The
 * adapter is created in initialize and kept in a public field, and nothing in this class adds
 * items to it.
 */
package com.bellezo.purchaseplatform.market.ui.activity;

import android.os.Bundle;
import android.view.Gravity;

import androidx.recyclerview.widget.RecyclerView;

import com.bellezo.purchaseplatform.common.base.ToolbarActivity;
import com.bellezo.purchaseplatform.common.widget.LineDividerDecoration;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ActivityScanBarInfoBinding;

import marketadapter.BarInfoAdapter;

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

    /**
     * Null until initialize runs. It is public so code outside this class can reach the list's
     * adapter.
     */
    public BarInfoAdapter adapter;

    @Override
    public void initialize(Bundle savedInstanceState) {
        barBinding.titleBar.setLeftIcon(R.drawable.svg_back_black).setTitle("条形码信息");
        // Empty-state text, image and bottom alignment are set before the view is handed to the
        // recycler below.
        binding.empty.setDescText(R.string.dt_market_cart_null)
                .setImageRes(R.drawable.ic_cart_null)
                .setContentGravity(Gravity.BOTTOM);
        binding.recycler.initLayoutManager(1, RecyclerView.VERTICAL, false, 0);
        binding.recycler.addItemDecoration(new LineDividerDecoration(this, RecyclerView.VERTICAL, R.color.line_gray));
        adapter = new BarInfoAdapter(this);
        binding.recycler.setAdapter(adapter);
        binding.recycler.setEmptyView(binding.empty);
    }
}
