/*
 * Flow layout for tag lists: each layout pass scraps the attached views and places every item
 * again in order, row by row, from its measured size and margins. Auto-measure is on, so a
 * wrap-content RecyclerView takes its height from where the children were laid.
 */
package com.bellezo.purchaseplatform.common.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the items out left to right, starting a new line when the next one does not fit (tags).
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        // Items without their own params wrap their content, so each tag takes its measured width.
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int left = getPaddingLeft(), right = getWidth() - getPaddingRight();
        int x = left, y = getPaddingTop(), lineHeight = 0;
        // Every item is laid out in each pass, starting again from the top-left padding corner.
        for (int i = 0; i < state.getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int width = getDecoratedMeasuredWidth(child), height = getDecoratedMeasuredHeight(child);
            // Wraps when the item would pass the right edge, but never for the first item of a
            // line: with right 300, x 250 and width 80 it moves to x = left, y + lineHeight; an
            // item wider than the row still gets a line of its own.
            if (x + width > right && x > left) {
                x = left;
                y += lineHeight;
                lineHeight = 0;
            }
            layoutDecoratedWithMargins(child, x, y, x + width, y + height);
            x += width;
            // The tallest item on the line sets how far the next wrap moves down.
            lineHeight = Math.max(lineHeight, height);
        }
    }
}
