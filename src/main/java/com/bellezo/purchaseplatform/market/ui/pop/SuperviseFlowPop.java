package com.bellezo.purchaseplatform.market.ui.pop;

import com.bellezo.lib_data.bean.KeyValueBean;
import com.bellezo.purchaseplatform.framwork.base.BasePopup;
import com.bellezo.purchaseplatform.framwork.bean.ErrorBean;
import com.bellezo.purchaseplatform.market.databinding.PopSuperviseFlowBinding;

/**
 * Both view and error hooks are empty.
 */
public class SuperviseFlowPop extends BasePopup<PopSuperviseFlowBinding> {
    @Override
    public void initView() {

    }

    @Override
    public void onError(ErrorBean error) {

    }

    /**
     * Passes null for both BasePopup arguments.
     */
    protected SuperviseFlowPop() {
        super(null, null);
    }

    /**
     * Hands back the chosen KeyValueBean.
     */
    public interface SelectListener {
        void getBean(KeyValueBean keyValueBean);
    }
}
