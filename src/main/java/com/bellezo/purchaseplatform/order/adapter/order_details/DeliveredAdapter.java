/*
 * Binds DeliveredFile items to the item_delivered layout, where a progress button shows each
 * file's download state. A tap on the button passes the row position, the file url, the file name
 * and the state to a DownloadListener. updateDownloadState writes a new state and progress into
 * the stored item and rebinds that row. The button then redraws from those fields, so the item
 * objects hold the only download state this adapter keeps.
 */
package com.bellezo.purchaseplatform.order.adapter.order_details;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.orderdetails.DeliveredFile;
import com.bellezo.purchaseplatform.order.R;
import com.bellezo.purchaseplatform.order.databinding.ItemDeliveredBinding;

import app.base.BindingRecyclerAdapter;

public class DeliveredAdapter extends BindingRecyclerAdapter {

    public DeliveredAdapter(Context context) {
        super(context);
    }

    public final int viewType = 1;

    @Override
    public int getLayoutId() {
        return R.layout.item_delivered;
    }

    @Override
    public void bindItem(ViewDataBinding binding, Object item, int position) {
        bindItem((ItemDeliveredBinding) binding, (DeliveredFile) item, position);
    }

    public void bindItem(final ItemDeliveredBinding binding, final DeliveredFile item, final int position) {
        binding.setFile(item);
        final String fileName = item.getFileName();
        final int downloadProgress = item.getProgress();
        final int downloadState = item.getDownloadState();

        // Mode is set on every bind before the state branch. A state other than 0, 1 or 2 matches
        // no case and leaves the text, progress and color as the view last had them.
        binding.tvDownload.setButtonMode(1);
        // 0 未下载，1 下载中，2 已下载
        switch (downloadState) {
            case 0:
                binding.tvDownload.setProgress(downloadProgress);
                binding.tvDownload.setText("下载");
                binding.tvDownload.setTextColor(context.getResources().getColor(R.color.font_blue));
                break;
            case 1:
                binding.tvDownload.setText("下载中");
                binding.tvDownload.setProgress(downloadProgress);
                binding.tvDownload.setTextColor(context.getResources().getColor(R.color.font_blue));
                break;
            case 2: // 已下载
                binding.tvDownload.setText("查看");
                // A finished file shows a full bar whatever progress is stored.
                binding.tvDownload.setProgress(100);
                binding.tvDownload.setTextColor(context.getResources().getColor(R.color.white));
                break;
        }

        // The state captured here is the one at bind time. updateDownloadState rebinds the row, so
        // after each update the listener gets the current state.
        binding.tvDownload.setOnClickListener(view -> {
            onDownloadClick(position, item, fileName, downloadState, view);
        });
    }

    /**
     * 下载点击
     *
     * @param downloadState 下载状态
     */
    public final void onDownloadClick(int position, final DeliveredFile item, final String filename, int downloadState, View view) {
        if (downloadListener != null) {
            downloadListener.onDownload(position, item.getUrl(), filename, downloadState);
        }

    }

    /**
     * 下载状态更新
     *
     * @param position     下标
     * @param state        下载状态
     * @param progress     下载进度
     */
    public void updateDownloadState(int position, int state, final int progress) {
        // Position indexes the adapter's items list and must be in range. The item is changed in
        // place rather than replaced.
        DeliveredFile file = (DeliveredFile) items.get(position);
        file.setDownloadState(state);
        // Progress is stored only while downloading. For state 2 the bind shows 100 anyway; for
        // state 0 the last stored value stays, e.g. a reset after 40 percent still binds with 40.
        if (state == 1) {
            file.setProgress(progress);
        }
        // Rebinds only this row, which redraws its button from the updated fields.
        notifyItemChanged(position);
    }

    public DownloadListener downloadListener;

    public void setDownloadListener(DownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    public interface DownloadListener {
        void onDownload(int position, String url, String filename, int downloadState);
    }
}
