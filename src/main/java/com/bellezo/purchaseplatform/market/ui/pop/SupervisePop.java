/*
 * A pop offering two fixed kinds of supervision report; tapping one opens the matching report page
 * through ARouter with the product's publish data, price, SKU and path, then closes. The caller
 * fills productDetails, price, path and pageBean before a row can be tapped.
 */
package com.bellezo.purchaseplatform.market.ui.pop;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bellezo.lib_data.bean.SuperViseTypeBean;
import com.bellezo.lib_data.bean.forAppShow.ProductDetailsPageBean;
import com.bellezo.lib_data.bean.forNetRequest.productDetails.ItemPublishVo;
import com.bellezo.lib_data.bean.forNetRequest.productDetails.ProductDetailsBean;
import com.bellezo.purchaseplatform.common.widget.LineDividerDecoration;
import com.bellezo.purchaseplatform.framwork.adapter.listener.PositionListener;
import com.bellezo.purchaseplatform.framwork.base.BasePop;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.PopSuperviseBinding;

import market.adapter.SuperviseTypeAdapter;

import java.util.ArrayList;

public class SupervisePop extends BasePop<PopSuperviseBinding> implements PositionListener<SuperViseTypeBean> {
    public SuperviseTypeAdapter adapter;
    public ProductDetailsBean productDetails;
    public String price;
    public String path;
    /**
     * pageBean supplies the shop name, SKU id and SKU name and is read whenever productDetails has
     * a publish VO.
     */
    public ProductDetailsPageBean pageBean;

    @Override
    public void onViewReady(Bundle savedInstanceState) {
        adapter = new SuperviseTypeAdapter(getActivity());
        adapter.setPositionListener(this);
        binding.recycler.initLayoutManager(1, 1, false, 0);
        binding.recycler.addItemDecoration(new LineDividerDecoration(getActivity(), 1, R.color.line_gray));
        binding.recycler.setAdapter(adapter);
        adapter.updateItems(buildSuperviseTypes(), true);

        binding.ibClose.setOnClickListener(this::onCloseClick);
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    /**
     * Two entries, each with a title, text, icon and a type; type 0 leads to the price route in
     * onPosition and type 1 to the special route.
     */
    public final ArrayList buildSuperviseTypes() {
        ArrayList< SuperViseTypeBean > typeBeans = new ArrayList<>();
        SuperViseTypeBean superViseTypeBean = new SuperViseTypeBean("价格监督受理范围：","示例平台商品价格高于京东、苏宁、天猫等社会主流电商平台官方旗舰店（自营店铺）同期同款商品价格，或违反商户入驻协议中价格约定的行为。",R.drawable.ic_supervise_price,0);
        SuperViseTypeBean superViseTypeBean2 = new SuperViseTypeBean("违规上线铁路专用物资受理范围：","涉及“上车上线”等涉及运输安全的专用产品相关要求的商品。",R.drawable.ic_supervise_special,1);
        typeBeans.add(superViseTypeBean);
        typeBeans.add(superViseTypeBean2);
        return typeBeans;
    }

    @Override
    public void onPosition(SuperViseTypeBean data, int i) {
        // Without product details or their publish VO the tap does nothing: no navigation, and the
        // pop stays open.
        if(productDetails == null){
            return;
        }
        ItemPublishVo itemPublishVo = productDetails.getItemPublishVo();
        if(itemPublishVo == null){
            return;
        }
        // This local path is the route; the field path is sent as the "path" extra. Any type other
        // than 0 picks the special route.
        String path = "";
        if(data.getType() == 0){
            path = "/market/supervise_price";
        }else {
            path = "/market/supervise_special";
        }
        // The shop name is written onto the VO object itself before it is sent as the "bean"
        // extra.
        itemPublishVo.setShopName(pageBean.getOrganizeName());

        Postcard postcard = ARouter.getInstance()
                .build(path)
                .withSerializable("bean",itemPublishVo)
                .withString("price", price)
                .withString("skuId",pageBean.getSkuId())
                .withString("skuName",pageBean.getSkuName())
                .withString("path", this.path);
        postcard.navigation();
        dismiss();
    }
}
