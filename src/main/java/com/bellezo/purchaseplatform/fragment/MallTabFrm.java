/*
 * Hosts four child pages in a view pager whose selection follows a radio group: mall home at 0,
 * category at 1, cart at 2 and the mine page at 3. The starting page comes from the "position"
 * argument that newInstance stores and initArguments reads before initialize builds the pager. If
 * a non-empty token is saved in ConfigPrefs, initialize also creates an AuthorPresenter and calls
 * queryAuthor. Bus events can later move the pager back to page 0 or overwrite tabPosition. The
 * UserToolView callbacks at the end have empty bodies.
 */
package com.bellezo.purchaseplatform.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.Nullable;

import app.ui.adapter.FragmentTabAdapter;

import app.util.ConfigPrefs;

import com.bellezo.lib_data.bean.AuthorBean;
import com.bellezo.lib_data.bean.ResultWebBean;
import com.bellezo.lib_data.bean.UserStatisticsBean;
import com.bellezo.lib_data.contract.AuthorPresenter;
import com.bellezo.lib_data.contract.UserToolContract;
import com.bellezo.purchaseplatform.common.base.LazyFragment;
import com.bellezo.purchaseplatform.databinding.FrmTabMallBinding;
import com.bellezo.purchaseplatform.framwork.bean.BusEvent;
import com.bellezo.purchaseplatform.market.ui.fragment.CartFrm;
import com.bellezo.purchaseplatform.market.ui.fragment.CategoryFrm;
import com.bellezo.purchaseplatform.market.ui.fragment.MallFrm;
import com.bellezo.purchaseplatform.user.ui.fragment.MineMallFrm;

import java.util.ArrayList;

public class MallTabFrm extends LazyFragment<FrmTabMallBinding> implements UserToolContract.UserToolView {

    /**
     * Starting page index, used by initViewPager both for the pager and for choosing which rbGroup
     * child gets checked.
     */
    public int tabPosition;
    public UserToolContract.UserToolPresenter presenter;
    public FragmentTabAdapter pagerAdapter;
    public ArrayList fragments;

    /**
     * The default "" makes a missing token key count as logged out, just like an empty one.
     */
    private boolean isLoggedIn() {
        String token = ConfigPrefs.getInstance(getActivity()).getString("token", "");
        return !TextUtils.isEmpty(token);
    }
    /**
     * The indices used by these click handlers must match the order in which initViewPager adds
     * the fragments.
     */
    private void selectMallTab(View view) {
        binding.viewpager.setCurrentItem(0);
    }
    private void selectIndexTab(View view) {
        binding.viewpager.setCurrentItem(1);
    }

    /**
     * Index 2 is the CartFrm page.
     */
    private void selectZcTab(View view) {
        selectTab(2);
    }

    private void selectMineTab(View view) {
        selectTab(3);
    }
    /**
     * The "position" key must match the one read in initArguments; for example, newInstance(2)
     * opens on the cart page.
     */
    public static MallTabFrm newInstance(int tabPosition) {

        Bundle args = new Bundle();
        args.putInt("position", tabPosition);
        MallTabFrm fragment = new MallTabFrm();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initArguments(@Nullable Bundle bundle) {
        super.initArguments(bundle);
        // A missing key yields 0, the mall page.
        tabPosition = bundle.getInt("position");

    }

    @Override
    public void initialize(@Nullable Bundle savedInstanceState) {
        initViewPager();
        // When there is no token, presenter is never created and stays null.
        if (isLoggedIn()){
            presenter = new AuthorPresenter(getActivity(), this);
            presenter.queryAuthor();
        }
    }
    @Override
    public boolean isBindEventBus() {
        return true;
    }

    @Override
    public void initListeners() {
        binding.rbMall.setOnClickListener(this::selectMallTab);
        binding.rbIndex.setOnClickListener(this::selectIndexTab);
        binding.rbZc.setOnClickListener(this::selectZcTab);
        binding.rbMine.setOnClickListener(this::selectMineTab);
    }

    @Override
    public void onVisible() {

    }

    @Override
    public void onInvisible() {

    }

    public final void selectTab(int tabPosition) {
        binding.viewpager.setCurrentItem(tabPosition);
    }

    /**
     * The list order fixes each page's index, and that index must line up with the child order of
     * rbGroup. For example, tabPosition 2 shows CartFrm and checks the third radio child. A
     * tabPosition outside 0 to 3 gives a null child, and the cast call then throws.
     */
    public final void initViewPager() {
        fragments = new ArrayList();
        fragments.add(new MallFrm());
        fragments.add(new CategoryFrm());
        fragments.add(CartFrm.newInstance(0));
        fragments.add(new MineMallFrm());

        pagerAdapter = new FragmentTabAdapter(getChildFragmentManager(), 1);
        pagerAdapter.setFragments(fragments, true);

        binding.viewpager.setAdapter(pagerAdapter);
        // A limit of 4 is more than the three pages beside the current one, so the pager keeps
        // every page alive instead of recreating it.
        binding.viewpager.setOffscreenPageLimit(4);
        binding.viewpager.setCurrentItem(tabPosition);
        ((RadioButton) binding.rbGroup.getChildAt(tabPosition)).setChecked(true);
    }

    /**
     * "cartToHome" checks the mall radio and sets page 0 together, because moving the pager alone
     * does not change which radio is checked. Any other event casts its bean to ResultWebBean, and
     * only "0x001" copies bean.getCode() into tabPosition. Any exception, such as a null event
     * code or a bean of another type, is caught and ignored.
     */
    @Override
    public void onMessageEvent(BusEvent busEvent) {
        super.onMessageEvent(busEvent);
        try {
            String eventCode = busEvent.getEventCode();
            if (eventCode.equals("cartToHome")) {
                binding.rbGroup.check(binding.rbMall.getId());
                binding.viewpager.setCurrentItem(0);
            } else {
                ResultWebBean bean = (ResultWebBean) busEvent.getBean();
                if ("0x001".equals(eventCode)) {
                    tabPosition = bean.getCode();
                }
            }
        }catch (Exception e){

        }
    }

    /**
     * These UserToolView callbacks are empty, so none of their results change this screen.
     */
    @Override
    public void getUserStatictics(UserStatisticsBean bean) {

    }

    @Override
    public void getUserInfoStatictics(UserStatisticsBean bean) {

    }

    @Override
    public void checkPermissions(UserStatisticsBean bean) {

    }

    @Override
    public void getAuthor(AuthorBean method) {

    }
}
