/*
 * Shows a list of condition names loaded through an order presenter and reports the one the user
 * taps to a listener, along with a position the caller stored beforehand. The constructor builds
 * the presenter and the adapter, and registers this popup as the adapter's choose listener. Loaded
 * names arrive in loadConditionNameList and are handed to the adapter. onChoosing forwards the
 * choice and closes the popup, reading listener and position at that moment, so both must be set
 * before the user taps.
 */
package com.bellezo.purchaseplatform.order.pop;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bellezo.lib_data.contract.OrderContract;
import com.bellezo.lib_data.contract.OrderPresenterImpl;
import com.bellezo.purchaseplatform.framwork.base.BasePopup;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.order.adapter.ConditionAdapter;
import com.bellezo.purchaseplatform.order.databinding.PopConditionBinding;

import java.util.ArrayList;

/**
 * 描述: 验收单筛选条件-条件名称选择 pop
 */
public class AcceptOrderConditionPop extends BasePopup<PopConditionBinding> implements OrderContract.OrderView
        , ConditionAdapter.ChooseListener
{

    /**
     * Not used to select data; it is passed unchanged to Listener.onCondition and stays 0 unless
     * setPosition is called first.
     */
    public int position;
    public OrderContract.OrderPresenter presenter;
    public ConditionAdapter conditionAdapter;
    public Listener listener;

    /**
     * 描述：回调接口
     */
    public interface Listener
    {
        void onCondition(int position, String conditionId, String conditionName);
    }

    public AcceptOrderConditionPop(@NonNull Activity context, int... res)
    {
        super(context,res);
        // initData works on binding.recycler, so it runs after the base constructor rather than in
        // a field initializer.
        initData(context);
    }
    @Override
    public void initView() {

    }

    private void initData(Activity context) {
        presenter = new OrderPresenterImpl(context,this);
        conditionAdapter = new ConditionAdapter(context);
        conditionAdapter.setChooseListener(this);
        // The adapter is attached only after the layout manager is set up.
        binding.recycler.initLayoutManager(LinearLayoutManager.VERTICAL,1,false,1);
        binding.recycler.setAdapter(conditionAdapter);
    }

    /**
     * 描述:请求条件名称列表
     */
    public void loadConditionNames(int type,String nameIn){
        // The third argument is always "1"; results come back through loadConditionNameList rather
        // than as a return value.
        presenter.getConditionNameList(type, nameIn, "1");
    }


    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public void loadConditionNameList(int type, ArrayList list) {
        // The type is given to the adapter before the items are replaced. This way the new rows
        // are set up with the matching type.
        conditionAdapter.setConditionType(type);
        conditionAdapter.updateItems(list,true);
    }

    @Override
    public void onChoosing(String name, String id) {
        if (listener!=null){
            listener.onCondition(position,id,name);
        }
        // The popup closes on every choice, even when no listener is set.
        dismiss();
    }

    @Override
    public void loadDeliveredFileList(ArrayList list) {

    }

    @Override
    public void onError(ErrorBean bean) {

    }

    @Override
    public void getOrder(ArrayList list, boolean hasMore, boolean isClear) {

    }
}
