/*
 * One level of the area picker: it reads its level and parent code from the arguments, fetches
 * that parent's child areas from the presenter on first visibility, and passes a tapped area with
 * its level to areaListener. It also listens on EventBus for 0x002; when the event's key matches
 * its own level it takes the event's code as the new parent, stores it back into the arguments and
 * fetches again, so the same page is reused when a higher level changes.
 */
package com.bellezo.purchaseplatform.common.fragment;

import android.os.Bundle;

import com.bellezo.lib_data.bean.KeyValueBean;
import com.bellezo.lib_data.bean.address.AddressArea;
import com.bellezo.lib_data.contract.DistributionAreaContract;
import com.bellezo.lib_data.contract.DistributionAreaPresenterImpl;
import com.bellezo.purchaseplatform.common.base.LazyFragment;
import com.bellezo.purchaseplatform.common.databinding.FragmentAddressAreaBinding;
import com.bellezo.purchaseplatform.framwork.bean.BusEvent;

import java.util.ArrayList;

import app.ui.adapter.AddressCityAdapter;

/**
 * 地区列表：AreaPop 中一级（0 省、1 市、2 区县）的地区，点选一项交给 AreaPop
 */
public class AreaFragment extends LazyFragment<FragmentAddressAreaBinding> implements DistributionAreaContract.DistributionAreaView {

    /**
     * The level of this page; AreaPop gets it back with the picked area.
     */
    public int flag;

    /**
     * The code whose child areas are listed ("0" for the provinces).
     */
    public String parentCode;

    public AddressCityAdapter adapter;

    public DistributionAreaContract.DistributionAreaPresenter presenter;

    public AreaListener areaListener;

    public interface AreaListener {
        void onArea(AddressArea area, int flag);
    }

    /**
     * Both values go into the arguments, which initArguments reads back; arguments are kept when
     * the fragment is recreated, plain fields are not.
     */
    public static AreaFragment newInstance(int flag, String parentCode) {
        Bundle args = new Bundle();
        args.putInt("flag", flag);
        args.putString("parentCode", parentCode);
        AreaFragment fragment = new AreaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initArguments(Bundle bundle) {
        flag = bundle.getInt("flag");
        parentCode = bundle.getString("parentCode");
    }

    @Override
    public boolean isBindEventBus() {
        return true;
    }

    @Override
    public boolean isLazyLoad() {
        return false;
    }

    @Override
    public void initialize(Bundle savedInstanceState) {
        adapter = new AddressCityAdapter(getActivity());
        adapter.setPositionListener((item, position) -> {
            // Without a listener a tap is ignored.
            if (areaListener != null) {
                areaListener.onArea((AddressArea) item, flag);
            }
        });
        binding.recycler.initLayoutManager(1, 1, false, 1);
        binding.recycler.setAdapter(adapter);
        presenter = new DistributionAreaPresenterImpl(getActivity(), this);
    }

    @Override
    public void onFirstVisible() {
        presenter.getDistributionArea(parentCode, true);
    }

    /**
     * A page AreaPop keeps (code "0x002", key = its level) lists the children of the new code.
     */
    @Override
    public void onMessageEvent(BusEvent event) {
        // The bean is cast only after the code matches, so other events are ignored; the key is
        // compared with flag, so an event with key 1 reloads only the city page.
        if ("0x002".equals(event.getEventCode()) && ((KeyValueBean) event.getBean()).getKey() == flag) {
            parentCode = ((KeyValueBean) event.getBean()).getCode();
            // Written back so a recreated page starts from the new parent, not the one it was
            // created with.
            getArguments().putString("parentCode", parentCode);
            presenter.getDistributionArea(parentCode, true);
        }
    }

    @Override
    public void onGetDistributionAreaSuccess(ArrayList<AddressArea> list) {
        // Replaces the list with the areas of the current parent.
        adapter.updateItems(list, true);
    }

    public void setAreaListener(AreaListener listener) {
        this.areaListener = listener;
    }
}
