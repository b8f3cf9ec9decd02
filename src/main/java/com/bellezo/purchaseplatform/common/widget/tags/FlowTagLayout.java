/*
 * Lays out tag views from an adapter in wrapped rows and tracks which ones are checked. setAdapter
 * registers an observer, so every data change rebuilds all children through reloadData. Each
 * child's click goes to onTagClick, which applies the check mode to checkedTags and mirrors the
 * result onto the views' selected state. onMeasure and onLayout walk the children with the same
 * spacing, sizing lines and then placing them, with lines past COLLAPSED_LINES hidden when
 * collapsed. After layout, the overflow flag found during measure goes to the child layout
 * listener whenever it changes.
 */
package com.bellezo.purchaseplatform.common.widget.tags;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * 流式标签：子视图由 ListAdapter 提供，一行放不下就换行。
 * Check modes: FLOW_TAG_CHECKED_NONE (taps only reach the click listener), FLOW_TAG_CHECKED_SINGLE
 * (at most one tag checked; tapping the checked tag unchecks it) and FLOW_TAG_CHECKED_MULTI (each
 * tap toggles its tag). A checked tag's view is selected. Collapsed (setShowMore(false)), only the
 * first COLLAPSED_LINES lines are shown.
 */
public class FlowTagLayout extends ViewGroup {

    public static final int FLOW_TAG_CHECKED_NONE = 0;
    public static final int FLOW_TAG_CHECKED_SINGLE = 1;
    public static final int FLOW_TAG_CHECKED_MULTI = 2;
    public static final int COLLAPSED_LINES = 2;

    /**
     * Any value other than NONE or SINGLE toggles tags the way MULTI does.
     */
    public int tagCheckMode = FLOW_TAG_CHECKED_NONE;
    public ListAdapter adapter;
    /**
     * Maps position to checked flag. Entries can hold false, so getCheckedPositions filters on the
     * value. Keys past the adapter count are dropped on reload.
     */
    public final SparseBooleanArray checkedTags = new SparseBooleanArray();
    public OnTagSelectListener onTagSelectListener;
    public OnTagClickListener onTagClickListener;
    public OnChildLayoutListener onChildLayoutListener;
    public boolean showMore = true;
    /**
     * Set by each measure to whether the tags wrap past COLLAPSED_LINES lines, counted whatever
     * showMore is.
     */
    public boolean overflow;
    /**
     * Last value sent to the child layout listener; it is null until the first report, so the
     * first layout with a listener always reports.
     */
    public Boolean reportedOverflow;
    /**
     * Gap between tags, in px (8dp).
     */
    public int spacing;

    /**
     * Registered on the adapter by setAdapter, so any data change rebuilds every tag view.
     */
    public final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            reloadData();
        }
    };

    public FlowTagLayout(Context context) {
        super(context);
        initView(context);
    }

    public FlowTagLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public FlowTagLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        spacing = (int) (8 * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Existing checks are kept, e.g. switching to SINGLE with two tags checked keeps both until
     * the next tap clears them.
     */
    public void setTagCheckedMode(int tagCheckMode) {
        this.tagCheckMode = tagCheckMode;
    }

    public void setOnTagSelectListener(OnTagSelectListener onTagSelectListener) {
        this.onTagSelectListener = onTagSelectListener;
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        this.onTagClickListener = onTagClickListener;
    }

    public void setOnChildLayoutListener(OnChildLayoutListener onChildLayoutListener) {
        this.onChildLayoutListener = onChildLayoutListener;
    }

    /**
     * requestLayout is enough because collapsing only changes the measured height and placement;
     * the children stay attached.
     */
    public void setShowMore(boolean showMore) {
        this.showMore = showMore;
        requestLayout();
    }

    public void setAdapter(ListAdapter adapter) {
        // Unregisters from the previous adapter so its changes stop rebuilding this view.
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        // Both this call and reloadData use the adapter, so it must not be null.
        adapter.registerDataSetObserver(observer);
        reloadData();
    }

    /**
     * Rebuilds the tag views. An adapter implementing OnInitSelectedPosition decides which tags
     * start checked; otherwise checked positions that still exist stay checked.
     */
    public final void reloadData() {
        // Children are rebuilt from scratch with a null convertView, so no view is reused and each
        // one gets a fresh click listener.
        removeAllViews();
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            if (adapter instanceof OnInitSelectedPosition) {
                // Overwrites the stored flag at every position, so the adapter's answer replaces
                // earlier taps.
                checkedTags.put(i, ((OnInitSelectedPosition) adapter).isSelectedPosition(i));
            }
            // Captured by the click lambda so each child reports its own index.
            final int position = i;
            View child = adapter.getView(i, null, this);
            // A position with no entry reads as false.
            child.setSelected(checkedTags.get(i));
            child.setOnClickListener(v -> onTagClick(position, v));
            addView(child);
        }
        // Walks backwards so removeAt does not shift entries not yet visited. Shrinking from 10
        // tags to 6 drops any checks at 6 to 9.
        for (int i = checkedTags.size() - 1; i >= 0; i--) {
            if (checkedTags.keyAt(i) >= count) {
                checkedTags.removeAt(i);
            }
        }
    }

    public final void onTagClick(int position, View view) {
        // The click listener hears every tap, in every mode, before any check changes.
        if (onTagClickListener != null) {
            onTagClickListener.onItemClick(this, view, position);
        }
        if (tagCheckMode == FLOW_TAG_CHECKED_NONE) {
            return;
        }
        // The new state is computed before SINGLE mode clears everything. Tapping the checked tag
        // therefore leaves nothing checked, and tapping another tag checks only that one.
        boolean checked = !checkedTags.get(position);
        if (tagCheckMode == FLOW_TAG_CHECKED_SINGLE) {
            clearChecked();
        }
        checkedTags.put(position, checked);
        view.setSelected(checked);
        if (onTagSelectListener != null) {
            // The listener gets a fresh list of every checked position after the change.
            onTagSelectListener.onItemSelect(this, getCheckedPositions());
        }
    }

    /**
     * Checks only position (-1 or any position outside the tags checks none). The select
     * listener is not told.
     */
    public void setCheckedPosition(int position) {
        clearChecked();
        // Bounded by the child count, which after reloadData equals the adapter count.
        if (position >= 0 && position < getChildCount()) {
            checkedTags.put(position, true);
            getChildAt(position).setSelected(true);
        }
    }

    public final void clearChecked() {
        // Clears the map and every view's selected state together, keeping the two in step.
        checkedTags.clear();
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(false);
        }
    }

    public List<Integer> getCheckedPositions() {
        List<Integer> list = new ArrayList<>();
        // SparseBooleanArray keeps its keys in ascending order, so positions come back sorted.
        for (int i = 0; i < checkedTags.size(); i++) {
            if (checkedTags.valueAt(i)) {
                list.add(checkedTags.keyAt(i));
            }
        }
        return list;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An UNSPECIFIED width means no wrapping: every tag goes on one line.
        boolean bounded = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED;
        // Width left inside the padding; each tag's width below includes its margins.
        int available = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        List<Integer> lineHeights = new ArrayList<>();
        int lineWidth = 0, maxWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Each child is measured against the parent's full specs with no space counted as
            // used.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // A tag starts a new line if it is the first one, or if spacing plus its width would
            // exceed available. For example, with 300 available, a line at 250, spacing 24 and a
            // 40px tag, 314 > 300, so it wraps.
            if (lineHeights.isEmpty() || (bounded && lineWidth + spacing + w > available)) {
                lineHeights.add(h);
                lineWidth = w;
            } else {
                lineWidth += spacing + w;
                int last = lineHeights.size() - 1;
                // A line is as tall as its tallest tag.
                lineHeights.set(last, Math.max(lineHeights.get(last), h));
            }
            maxWidth = Math.max(maxWidth, lineWidth);
        }
        // Counted before collapsing, so it tells whether there is more to show even while
        // collapsed.
        overflow = lineHeights.size() > COLLAPSED_LINES;
        int shown = showMore ? lineHeights.size() : Math.min(lineHeights.size(), COLLAPSED_LINES);
        int height = 0;
        for (int i = 0; i < shown; i++) {
            // Spacing goes between lines only, e.g. two 60px lines with 24px spacing give 144.
            height += lineHeights.get(i) + (i > 0 ? spacing : 0);
        }
        // resolveSize keeps an EXACTLY size and clamps to an AT_MOST limit.
        setMeasuredDimension(
                resolveSize(maxWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Uses the width actually given in layout, not the measure spec.
        int available = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0, y = getPaddingTop(), lineHeight = 0, lines = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // Same break rule as onMeasure: a new line for the first tag, or when spacing plus
            // width would run past available.
            if (lines == 0 || x + spacing + w > available) {
                if (lines > 0) {
                    // Moves down by the previous line's height plus spacing.
                    y += lineHeight + spacing;
                }
                lines++;
                x = 0;
                lineHeight = h;
            } else {
                x += spacing;
                lineHeight = Math.max(lineHeight, h);
            }
            // Tags past the collapsed lines get a zero-size frame, so they stay attached but show
            // nothing.
            if (!showMore && lines > COLLAPSED_LINES) {
                child.layout(0, 0, 0, 0);
                continue;
            }
            int left = getPaddingLeft() + x + lp.leftMargin;
            int top = y + lp.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            // Advances by the full margined width; the spacing is added before the next tag on the
            // same line.
            x += w;
        }
        // Reports only on a change, so repeated layouts with the same overflow do not call the
        // listener again.
        if (onChildLayoutListener != null && (reportedOverflow == null || reportedOverflow != overflow)) {
            reportedOverflow = overflow;
            onChildLayoutListener.onChildLayout(overflow);
        }
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // Children must carry margin params because measure and layout read their margins.
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // A tag added without params gets wrap-content size and zero margins.
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }
}
