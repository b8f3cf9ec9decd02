package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import navigator.NavigatorAdapter;

/**
 * Stand-in for MagicIndicator's CommonNavigator (served by no registry): a row of the adapter's title
 * views with its indicator laid over them. In adjust mode the titles share the width evenly; else
 * each takes its own width and the row scrolls sideways to keep the selected title in view.
 */
public class CommonNavigator extends FrameLayout {
    private NavigatorAdapter adapter;
    private boolean adjustMode;
    private LinearLayout titles;
    private IPagerIndicator indicator;
    private HorizontalScrollView scroller;
    private int position;
    private float positionOffset;

    public CommonNavigator(Context context) {
        super(context);
    }

    public void setAdjustMode(boolean adjustMode) {
        // Rebuilds at once, whereas the library's setAdjustMode only stores the flag until the
        // navigator is attached or notified.
        this.adjustMode = adjustMode;
        rebuild();
    }

    public void setAdapter(NavigatorAdapter adapter) {
        this.adapter = adapter;
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                rebuild();
            }
        });
        rebuild();
    }

    private void rebuild() {
        if (adapter == null) {
            return;
        }
        removeAllViews();
        Context context = getContext();
        int width = adjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
        titles = new LinearLayout(context);
        FrameLayout strip = new FrameLayout(context);
        strip.addView(titles, width, LayoutParams.MATCH_PARENT);
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            titles.addView((View) adapter.getTitleView(context, i),
                    new LinearLayout.LayoutParams(adjustMode ? 0 : width, LayoutParams.MATCH_PARENT, adjustMode ? 1 : 0));
        }
        indicator = adapter.getIndicator(context);
        if (indicator != null) {
            strip.addView((View) indicator, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        }
        scroller = adjustMode ? null : new HorizontalScrollView(context);
        if (scroller != null) {
            scroller.setHorizontalScrollBarEnabled(false);
            scroller.addView(strip, width, LayoutParams.MATCH_PARENT);
        }
        addView(scroller != null ? scroller : strip, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        onPageScrolled(Math.max(0, Math.min(position, count - 1)), 0);
    }

    /** Colours the titles and moves the indicator as the pager scrolls from position to position + 1. */
    public void onPageScrolled(int position, float positionOffset) {
        this.position = position;
        this.positionOffset = positionOffset;
        if (titles == null) {
            return;
        }
        for (int i = 0; i < titles.getChildCount(); i++) {
            float fraction = i == position ? 1 - positionOffset : i == position + 1 ? positionOffset : 0;
            ((IPagerTitleView) titles.getChildAt(i)).onSelectionFraction(fraction);
        }
        if (indicator != null) {
            indicator.onPageScrolled(titles, position, positionOffset);
        }
    }

    public void onPageSelected(int position) {
        onPageScrolled(position, 0);
        if (scroller != null && position < titles.getChildCount()) {
            View title = titles.getChildAt(position);
            scroller.smoothScrollTo(title.getLeft() - (scroller.getWidth() - title.getWidth()) / 2, 0);
        }
    }
}
