/*
 * Extends RecyclerView with a one-call choice of linear or grid layout manager and an optional
 * empty view whose visibility tracks the adapter's item count. An observer, moved onto each
 * adapter passed to setAdapter, calls checkEmpty after changes, inserts and removes. setEmptyView
 * and setAdapter also call checkEmpty directly, so the empty view and the adapter can be set in
 * either order.
 */
package com.bellezo.purchaseplatform.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView with a one-call layout manager set-up and an empty view that shows while the
 * adapter holds no items.
 */
public class BaseRecyclerView extends RecyclerView {

    public static final int TYPE_LINEAR = 1;
    public static final int TYPE_GRID = 2;

    public View emptyView;

    /**
     * One observer instance is shared across adapters, and setAdapter moves it from the old
     * adapter to the new one so only the current adapter can toggle the empty view. Range changes
     * and moves are not overridden; they leave the item count unchanged, so the empty state cannot
     * change on them.
     */
    public final AdapterDataObserver emptyObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            checkEmpty();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            checkEmpty();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            checkEmpty();
        }
    };

    public BaseRecyclerView(Context context) {
        super(context);
    }

    public BaseRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * type TYPE_GRID gives a GridLayoutManager of spanCount columns (rows when horizontal); any
     * other type a LinearLayoutManager, which ignores spanCount. orientation is
     * RecyclerView.VERTICAL (1) or HORIZONTAL (0).
     */
    public void initLayoutManager(int type, int orientation, boolean reverseLayout, int spanCount) {
        if (type == TYPE_GRID) {
            setLayoutManager(new GridLayoutManager(getContext(), spanCount, orientation, reverseLayout));
        } else {
            setLayoutManager(new LinearLayoutManager(getContext(), orientation, reverseLayout));
        }
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        checkEmpty();
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        // The old adapter is taken before super.setAdapter replaces it. Unregistering it stops a
        // dropped adapter from toggling this list's empty view later.
        Adapter old = getAdapter();
        if (old != null) {
            old.unregisterAdapterDataObserver(emptyObserver);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(emptyObserver);
        }
        // Runs even for a null adapter, so clearing the adapter shows the empty view.
        checkEmpty();
    }

    /**
     * The empty view shows when there is no adapter or it has no items; the list itself stays
     * visible, so a refresh layout around it can still be pulled.
     */
    public void checkEmpty() {
        if (emptyView != null) {
            boolean empty = getAdapter() == null || getAdapter().getItemCount() == 0;
            emptyView.setVisibility(empty ? VISIBLE : GONE);
        }
    }
}
