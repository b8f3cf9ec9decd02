/*
 * Gives each grid item offsets so that all columns end up the same width, and paints the gaps in
 * one colour. getItemOffsets shares both outer edges and the gaps between columns evenly across
 * the columns. onDraw then fills, for each visible child, the decorated area above it and the
 * strips to its left and right.
 */
package com.bellezo.purchaseplatform.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ScreenUtils;

/**
 * 网格间距（单位 dp）：列间 horizontal，行间 vertical，首行上方 top，左右两边 edge；间隙涂成给定颜色。
 * Every column gets the same width: the row's total spacing is shared out evenly.
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    public final int horizontal, vertical, top, edge;
    public final Paint paint = new Paint();

    public GridSpacingDecoration(Context context, int horizontal, int vertical, int top, int edge, @ColorRes int color) {
        this.horizontal = ScreenUtils.dp2px(context, horizontal);
        this.vertical = ScreenUtils.dp2px(context, vertical);
        this.top = ScreenUtils.dp2px(context, top);
        this.edge = ScreenUtils.dp2px(context, edge);
        paint.setColor(ContextCompat.getColor(context, color));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Without a GridLayoutManager, every item is treated as a single column at index 0.
        int spanCount = 1;
        int column = 0;
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
            column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        }
        // perItem is the total horizontal offset each item gets. Example: edge 10, horizontal 8
        // and 3 columns give perItem (20+16)/3 = 12. The columns get left offsets 10, 6, 2 and
        // right offsets 2, 6, 10, so each inner gap is 8 and both outer edges are 10.
        int perItem = (2 * edge + (spanCount - 1) * horizontal) / spanCount;
        int left = edge + column * (horizontal - perItem);
        int position = parent.getChildAdapterPosition(view);
        // Items in the first spanCount adapter positions get top above them, and all others get
        // vertical. No bottom offset is ever given.
        outRect.set(left, position >= 0 && position < spanCount ? top : vertical, perItem - left, 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        Rect bounds = new Rect();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            parent.getDecoratedBoundsWithMargins(child, bounds);
            // The three rectangles cover the area above the child and the strips beside it.
            // Nothing is painted below the child, which matches the zero bottom offset.
            c.drawRect(bounds.left, bounds.top, bounds.right, child.getTop(), paint);
            c.drawRect(bounds.left, child.getTop(), child.getLeft(), child.getBottom(), paint);
            c.drawRect(child.getRight(), child.getTop(), bounds.right, child.getBottom(), paint);
        }
    }
}
