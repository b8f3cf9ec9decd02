/*
 * Shows two lists of product parameters, general and spec, each in its own list view, with a close
 * button and a confirm button that both dismiss. The params and specParams fields must be set
 * before onViewReady runs, because both adapters are filled from them there. Each adapter is first
 * told the length of the longest key in its own list.
 */
package com.bellezo.purchaseplatform.market.ui.pop;

import android.os.Bundle;

import com.bellezo.lib_data.bean.forAppShow.ProductSpecificParameter;
import com.bellezo.purchaseplatform.framwork.base.BasePop;
import adapter.ProductParamAdapter;
import com.bellezo.purchaseplatform.market.databinding.PopProductDetailsParamsBinding;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * -----------------------------------------------------------------
 * Description 商品详情参数pop
 *
 * -----------------------------------------------------------------
 */
public class ProductDetailsParamsPop extends BasePop<PopProductDetailsParamsBinding> {
    public final String TAG = ProductDetailsParamsPop.class.getSimpleName();
    public ArrayList params;
    public ArrayList specParams;
    public ProductParamAdapter paramAdapter;
    public ProductParamAdapter specParamAdapter;

    @Override
    public void onViewReady(Bundle savedInstanceState) {
//参数
        paramAdapter = new ProductParamAdapter(getActivity());
        paramAdapter.setMaxKeyLength(maxKeyLength(params));

        binding.brvProductParams.initLayoutManager(1, 1, false, 1);
        binding.brvProductParams.setAdapter(paramAdapter);

        paramAdapter.updateData(params,true);

        //属性参数
        specParamAdapter = new ProductParamAdapter(getActivity());
        specParamAdapter.setMaxKeyLength(maxKeyLength(specParams));

        binding.brvProductSpecParams.initLayoutManager(1, 1, false, 1);
        binding.brvProductSpecParams.setAdapter(specParamAdapter);
        specParamAdapter.updateData(specParams,true);

        binding.ibClose.setOnClickListener(v -> dismiss());
        binding.tvConfirm.setOnClickListener(v -> dismiss());
    }


    /**
     * Returns the length of the longest paramKey, or 0 for a null or empty list; for example, keys
     * "Brand" and "Origin" give 6. Elements are cast to ProductSpecificParameter while iterating,
     * so an element of another type would throw.
     */
    public final int maxKeyLength(ArrayList p) {
        if(p==null){
            return 0;
        }
        int max = 0;
        Iterator<ProductSpecificParameter> it = p.iterator();
        while (it.hasNext()) {
            ProductSpecificParameter i = it.next();
            if (i.getParamKey().length() > max) {
                max = i.getParamKey().length();
            }
        }
        return max;
    }


}
