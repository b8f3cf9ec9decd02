/*
 * Turns scrolling to the end into one load request. On forward scrolls, onScrolled checks whether
 * the last adapter item is among the laid-out children, then sets loading and calls the listener.
 * finishLoadMore clears the flag so the check can fire again.
 */
package com.bellezo.purchaseplatform.common.widget.recycler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;

/**
 * 滑到底部时请求下一页的列表：最后一项露出时回调一次 onLoadMore，直到 finishLoadMore 之后才会再次回调。
 */
public class LoadMoreRecycler extends BaseRecyclerView {

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    public OnLoadMoreListener loadMoreListener;
    /**
     * Blocks repeat calls while scrolling over the end; it stays true until finishLoadMore, so
     * without that call no further requests come.
     */
    public boolean loading;

    public LoadMoreRecycler(Context context) {
        super(context);
    }

    public LoadMoreRecycler(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadMoreRecycler(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnLoadMoreListener(OnLoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    public void finishLoadMore() {
        loading = false;
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        // Only a positive dx or dy counts, so scrolling back toward the start, or a scroll of 0,0,
        // never triggers a load.
        if (loadMoreListener == null || loading || (dx <= 0 && dy <= 0) || getAdapter() == null) {
            return;
        }
        int count = getAdapter().getItemCount();
        // Compares the bottom child's adapter position with the last index, e.g. with 20 items, a
        // bottom child at 19 triggers.
        if (count > 0 && getChildCount() > 0
                && getChildAdapterPosition(getChildAt(getChildCount() - 1)) == count - 1) {
            loading = true;
            loadMoreListener.onLoadMore();
        }
    }
}
