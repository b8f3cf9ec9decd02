/*
 * Scanner screen reached through the "/common/scanner" route, built as a swipeable pager with a
 * barcode tab and, unless disabled, an edit tab under a tab strip. readExtras must run before
 * initialize, because initialize passes the hasEdit flag it sets to setupTabs. setupTabs builds
 * the fragment list once and shares it with both the pager adapter and the navigator adapter, so
 * tab titles and pages stay index-aligned. The back button finishes the activity, and onDestroy
 * releases the EventBusHelper instance.
 */
package com.bellezo.purchaseplatform.common.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.ui.adapter.FragmentTabAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.base.BaseErrorActivity;
import com.bellezo.purchaseplatform.common.databinding.ActivityScannerBinding;
import com.bellezo.purchaseplatform.common.fragment.CaptureBarFragment;
import com.bellezo.purchaseplatform.common.fragment.CaptureEditFragment;

import helper.EventBusHelper;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import indicator.IndicatorBinder;

import navigator.NavigatorAdapter;

@Route(path = "/common/scanner")
public class CaptureActivity extends BaseErrorActivity<ActivityScannerBinding> {

    public FragmentTabAdapter pagerAdapter;
    /**
     * Defaults to true and is overwritten from the "hasEdit" extra; it decides whether the second
     * tab exists.
     */
    public boolean hasEdit = true;

    @Override
    public int getStatusBarColor() {
        return android.R.color.black;
    }

    @Override
    public void readExtras(Bundle bundle) {
        super.readExtras(bundle);
        // A missing extra keeps the default, so the edit tab is shown unless the caller passes
        // false.
        hasEdit = bundle.getBoolean("hasEdit", true);
    }

    @Override
    public boolean isTitleBarVisible() {
        return false;
    }

    @Override
    public boolean isStatusBarFitting() {
        return false;
    }

    @Override
    public boolean isBackButtonShown() {
        return true;
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        // Titles are read by tab index, so R.array.scan_bar needs at least two entries when
        // hasEdit is true, and at least one otherwise.
        String[] titles = getResources().getStringArray(R.array.scan_bar);
        setupTabs(hasEdit, titles);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        binding.btnBack.setOnClickListener(this::onBackClicked);
    }

    private void onBackClicked(View v) {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.getInstance().release();
    }

    public final void setupTabs(boolean hasEdit, String[] titles) {
        ArrayList<Fragment> fragments = new ArrayList<>();
        // The bar fragment is always page 0, the page selected at the end of setup.
        fragments.add(CaptureBarFragment.newInstance(hasEdit));
        if (hasEdit) {
            fragments.add(new CaptureEditFragment());
        }
        pagerAdapter = new FragmentTabAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        binding.viewPager.setAdapter(pagerAdapter);
        // The offscreen limit equals the page count (1 or 2), so every page stays in memory while
        // swiping.
        binding.viewPager.setOffscreenPageLimit(fragments.size());
        // The fragments are handed to the adapter only after it is attached to the ViewPager.
        pagerAdapter.setFragments(fragments, true);
        CommonNavigator navigator = new CommonNavigator(this);
        // Adjust mode spreads the one or two titles across the full width of the strip.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new NavigatorAdapter() {
            @Override
            public int getCount() {
                // The count comes from the same list as the pages, so the strip never shows a tab
                // without a page.
                return fragments.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                titleView.setNormalColor(getResources().getColor(android.R.color.darker_gray));
                titleView.setSelectedColor(getResources().getColor(R.color.white));
                // index is the tab position, so titles[index] lines up with fragments.get(index).
                titleView.setText(titles[index]);
                titleView.setTextSize(15);
                // Tapping a title moves the pager; pager swipes reach the strip through
                // IndicatorBinder below.
                titleView.setOnClickListener((v) -> {
                    binding.viewPager.setCurrentItem(index);
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setColors(getResources().getColor(R.color.white));
                return indicator;
            }
        });
        binding.indicator.setNavigator(navigator);
        // Links pager scroll and selection events to the indicator so the line and title colours
        // follow the current page.
        IndicatorBinder.bind(binding.indicator, binding.viewPager);
        binding.viewPager.setCurrentItem(0);
    }
}
