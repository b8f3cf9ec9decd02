/*
 * Pop-up that lets the user pick a region in up to three levels; each level is an AreaFragment
 * page in a ViewPager, with a tab title above it. onViewReady creates the maps, sets up the pager
 * and opens the level-0 page. Each selection stores that level's name and code, drops deeper pages
 * and titles, renames the current tab and opens the next level with the chosen code as parent. A
 * selection at level 2 joins the names, passes the three codes to the listener and closes the pop.
 */
package com.bellezo.purchaseplatform.common.pop;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;

import app.ui.adapter.FragmentTabAdapter;
import app.ui.adapter.TabTitleAdapter;

import com.bellezo.lib_data.bean.KeyValueBean;
import com.bellezo.lib_data.bean.address.AddressArea;
import com.bellezo.purchaseplatform.common.databinding.PopAddressAreaBinding;
import com.bellezo.purchaseplatform.common.fragment.AreaFragment;
import com.bellezo.purchaseplatform.framwork.base.BasePop;
import com.bellezo.purchaseplatform.framwork.bean.BusEvent;

import java.util.HashMap;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.EventBus;

import indicator.IndicatorBinder;

/**
 * 地区弹窗
 */

public class AreaPop extends BasePop<PopAddressAreaBinding> {

    public FragmentTabAdapter pagerAdapter;

    public PareaListener listener;

    /**
     * Caches fragments by level index, so a level reopened after truncation reuses its earlier
     * instance.
     */
    public HashMap<Integer, AreaFragment> fragments;

    /**
     * Holds the name and code chosen at each level, keyed 0 to 2; an entry for a deeper level
     * stays until a later choice at that level overwrites it.
     */
    public SparseArray<String> areaNames, areaCodes;

    public TabTitleAdapter tabAdapter;

    @Override
    public void onViewReady(Bundle savedInstanceState) {
        this.fragments = new HashMap<>();
        this.areaNames = new SparseArray<>();
        this.areaCodes = new SparseArray<>();
        setupPager();
        bindListeners();
    }

    private void setupPager() {
        pagerAdapter = new FragmentTabAdapter(getChildFragmentManager(), 1);
        binding.viewpager.setAdapter(pagerAdapter);
        tabAdapter = new TabTitleAdapter(getActivity(), binding.viewpager);
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(tabAdapter);
        binding.indicator.setNavigator(commonNavigator);
        IndicatorBinder.bind(binding.indicator, binding.viewpager);
        binding.viewpager.setCurrentItem(0);

        // The top level is opened with "0" as its parent id.
        showAreaFragment("0");
    }

    /**
     * The next level's index is the current page count, so at most three pages, indexes 0 to 2,
     * are ever added. A cached fragment is not recreated; instead an EventBus event carrying the
     * level and the parent id is posted. The area listener is rebound in both cases.
     */
    public final void showAreaFragment(String rootAreaId) {
        int index = pagerAdapter.getCount();
        if (index > 2) {
            return;
        }
        AreaFragment fragment = fragments.get(index);
        if (fragment == null) {
            fragment = AreaFragment.newInstance(index, rootAreaId);
            fragments.put(index, fragment);
        } else {
            EventBus.getDefault().post(new BusEvent<>(new KeyValueBean(index, rootAreaId), "0x002"));
        }
        fragment.setAreaListener((area, flag) -> onAreaSelected(area, flag));
        pagerAdapter.addFragment(fragment);
        tabAdapter.addTitle("请选择");
        binding.viewpager.setCurrentItem(pagerAdapter.getCount(), true);
    }

    public final void onAreaSelected(AddressArea area, int flag) {

        areaNames.put(flag, area.getName());
        String code = area.getCode();
        areaCodes.put(flag, code);
        StringBuilder areaName = new StringBuilder();
        // Example: choices named "A", "B" and "C" at levels 0, 1 and 2 give "ABC" with no
        // separator, and the codes are passed in level order. The pop is dismissed even when no
        // listener is set.
        if (flag == 2) {
            if (listener != null) {
                for (int i = 0; i < areaNames.size(); i++) {
                    areaName.append(areaNames.get(i));
                }
                listener.getResult(areaName.toString(), areaCodes.get(0), areaCodes.get(1), areaCodes.get(2));
            }
            dismiss();
            return;
        }
        //删除选中层级后面的父布局和tab标题，添加子布局和tab标题
        pagerAdapter.truncateFragments(flag);
        tabAdapter.truncateTitles(flag);
        tabAdapter.setTitle(area.getName(), flag);
        showAreaFragment(code);
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    public void bindListeners() {
        binding.btnClose.setOnClickListener(view -> onCloseClicked(view));
    }

    public void setListener(PareaListener listener) {
        this.listener = listener;
    }

    public interface PareaListener {
        void getResult(String fullArea, String provinceCode, String cityCode, String areaCode);
    }
}
