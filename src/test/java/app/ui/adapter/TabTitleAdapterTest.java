/*
 * Builds a real tab strip over a three-page pager inside an activity. Through the title TextViews
 * it checks that the adapter shows its titles, recolours them as the page changes, and turns the
 * pager when a title is tapped. The pager and the indicator are wired first and the titles added
 * afterwards, so the adapter must refresh a navigator that is already attached.
 */
package app.ui.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bellezo.purchaseplatform.common.R;

import java.util.ArrayList;
import java.util.List;

import indicator.IndicatorBinder;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The tab strip as AreaPop builds it: its titles show, follow the pager, and a tapped title turns the page. */
@RunWith(RobolectricTestRunner.class)
public class TabTitleAdapterTest {

    @Test
    public void titlesShowFollowThePagerAndTurnItWhenTapped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        // A minimal adapter of three blank pages; the pages themselves are never inspected, only
        // the current item.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        MagicIndicator indicator = new MagicIndicator(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        // Fixed heights of 120 and 600 pixels give both views a size once the activity lays them
        // out.
        root.addView(indicator, ViewGroup.LayoutParams.MATCH_PARENT, 120);
        root.addView(pager, ViewGroup.LayoutParams.MATCH_PARENT, 600);
        activity.setContentView(root);

        TabTitleAdapter tabAdapter = new TabTitleAdapter(activity, pager);
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        // Without adjust mode the titles keep their own widths instead of sharing the strip's
        // width equally.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(tabAdapter);
        indicator.setNavigator(commonNavigator);
        // Binding makes pager changes move the indicator, and the assertions right after
        // setCurrentItem rely on that happening synchronously.
        IndicatorBinder.bind(indicator, pager);
        tabAdapter.addTitle("Province");
        tabAdapter.addTitle("City");
        tabAdapter.addTitle("Area");

        // The titles are collected depth-first, so the list holds them in the order they were
        // added.
        List<TextView> titles = titles(indicator, new ArrayList<>());
        assertEquals(3, titles.size());
        assertEquals("City", titles.get(1).getText().toString());
        int selected = activity.getColor(R.color.font_blue);
        int normal = activity.getColor(R.color.font_black_light);
        // Page 0 is current at the start, so the first title starts out selected and the others
        // plain.
        assertEquals(selected, titles.get(0).getCurrentTextColor());
        assertEquals(normal, titles.get(2).getCurrentTextColor());

        pager.setCurrentItem(2);
        assertEquals(normal, titles.get(0).getCurrentTextColor());
        assertEquals(selected, titles.get(2).getCurrentTextColor());

        // A tap works the other way round: the title moves the pager, and the colours follow.
        titles.get(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(selected, titles.get(1).getCurrentTextColor());
        assertEquals(normal, titles.get(2).getCurrentTextColor());
    }

    /**
     * Every TextView under the indicator counts as a title, so the strip must hold no other text
     * views for the size check of 3 to pass.
     */
    private static List<TextView> titles(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                titles(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}
