package indicator;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Stand-in for MagicIndicator's ViewPagerHelper (served by no registry), under the name the app's
 * callers use: the indicator follows the pager's scrolling and selected page from now on.
 */
public final class IndicatorBinder {
    private IndicatorBinder() {
    }

    public static void bind(final MagicIndicator indicator, ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                indicator.onPageScrolled(position, positionOffset);
            }

            @Override
            public void onPageSelected(int position) {
                indicator.onPageSelected(position);
            }
        });
        // ViewPagerHelper does not select a page at once, and it also forwards pixel offsets and
        // scroll states.
        indicator.onPageSelected(viewPager.getCurrentItem());
    }
}
