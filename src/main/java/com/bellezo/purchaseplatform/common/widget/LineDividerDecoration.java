/*
 * Adds a gap under every list item except the last one and paints it in one colour. getItemOffsets
 * and onDraw both ask isLast, so the space reserved and the space painted always agree.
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
import androidx.recyclerview.widget.RecyclerView;

import app.util.ScreenUtils;

/**
 * 纵向列表的分割线：每项下方（最后一项除外）留出 height dp，并涂成给定颜色。
 */
public class LineDividerDecoration extends RecyclerView.ItemDecoration {

    public final int height;
    public final Paint paint = new Paint();

    public LineDividerDecoration(Context context, int height, @ColorRes int color) {
        this.height = ScreenUtils.dp2px(context, height);
        paint.setColor(ContextCompat.getColor(context, color));
    }

    public final boolean isLast(View view, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(view);
        // With no adapter, every view counts as last, so no gap is added. A view without an
        // adapter position (-1) counts as last only when the adapter holds zero items.
        return parent.getAdapter() == null || position == parent.getAdapter().getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, 0, 0, isLast(view, parent) ? 0 : height);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        // The line spans the list's width inside its horizontal padding, not the child's width.
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent)) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Drawing starts below the child's bottom margin and runs for height pixels, filling
            // the offset reserved in getItemOffsets.
            int top = child.getBottom() + params.bottomMargin;
            c.drawRect(left, top, right, top + height, paint);
        }
    }
}
