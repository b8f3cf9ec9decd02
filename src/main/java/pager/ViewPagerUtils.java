/*
 * One static helper that changes a ViewPager2's inner child directly.
 */
package pager;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public class ViewPagerUtils {

    /**
     * Drops the over-scroll glow of the pager's inner list.
     */
    public static void setupPager(ViewPager2 pager) {
        // Index 0 is the pager's internal RecyclerView, which draws the over-scroll effect.
        View child = pager.getChildAt(0);
        if (child != null) {
            child.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
    }
}
