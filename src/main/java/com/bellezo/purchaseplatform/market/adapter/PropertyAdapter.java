/*
 * Lists a product's specification attributes, one row each, with that attribute's values shown as
 * single-choice tags. Tapping a tag moves the selection in the shared SpecificationPopBean values
 * and then searches skuInfoList, supplied through setSkuInfoList, for a SKU carrying the selected
 * attribute values. The result, possibly null, goes to onItemClickedListener.
 */
package com.bellezo.purchaseplatform.market.adapter;

import static android.util.TypedValue.COMPLEX_UNIT_SP;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bellezo.lib_data.bean.forAppShow.SpecificationPopBean;
import com.bellezo.lib_data.bean.forAppShow.SpecificationValue;
import com.bellezo.lib_data.bean.forNetRequest.productDetails.ItemSkuInfo;
import com.bellezo.purchaseplatform.common.widget.tags.FlowTagLayout;
import com.bellezo.purchaseplatform.market.R;
import com.bellezo.purchaseplatform.market.databinding.ItemProductPropertyBinding;

import java.util.ArrayList;

import adapters.SpecificationTagAdapter;
import app.base.BaseListAdapter;
import app.base.BindingRecyclerAdapter;

public class PropertyAdapter extends BindingRecyclerAdapter<SpecificationPopBean, ViewDataBinding> {

    public final String TAG = PropertyAdapter.class.getSimpleName();

    public Context context2;

    public PropertyAdapter(Context context) {
        super(context);
        this.context2 = context;
    }


    @Override
    public int getLayoutId() {
        return R.layout.item_product_property;
    }

    @Override
    public void bindItem(ViewDataBinding binding, SpecificationPopBean item, int position) {
        bindPropertyItem((ItemProductPropertyBinding) binding, item, position);
    }

    public ArrayList<ItemSkuInfo> skuInfoList;//所有的Sku集合

    /**
     * Turns each attribute's first selected value into an "attrId:valueId" key. Each SKU's
     * attributes string is split on ";" into key lists, and the result is picked from among the
     * SKUs whose list holds every selected key. An empty or null SKU list, or no match, gives
     * null.
     */
    public final ItemSkuInfo findSyn(ArrayList<SpecificationPopBean> specificationPopBeanList, ArrayList<ItemSkuInfo> skuInfoList) {

        if (skuInfoList == null || skuInfoList.size() == 0)
            return null;

        ArrayList<String> attributeIdList = new ArrayList<>();//选中的规格的ID

        for (SpecificationPopBean specificationPopBean : specificationPopBeanList) {
            ArrayList<SpecificationValue> specificationValues = specificationPopBean.getSpecificationValue();
            for (SpecificationValue specificationValue : specificationValues) {
                if (specificationValue.isSelect()) {
                    attributeIdList.add(specificationPopBean.getAttrId() + ":" + specificationValue.getAttrValueId());
                    break;
                }
            }
        }

        ArrayList<ArrayList<String>> mySkuInfoList = new ArrayList<>();
        for (ItemSkuInfo obj : skuInfoList) {
            String ids = obj.getAttributes();
            ArrayList<String> attributeIds = new ArrayList<>();
            String strAttributeIdArr[] = ids.split(";");
            for (String s : strAttributeIdArr) {
                if (!mySkuInfoList.contains(s)) {
                    attributeIds.add(s);
                }
            }
            mySkuInfoList.add(attributeIds);
        }

        ItemSkuInfo result = null;
        boolean match = false;
        int index = 0;
        for (ArrayList<String> list : mySkuInfoList) {
            for (String s : attributeIdList) {
                if (!TextUtils.isEmpty(s) && list.contains(s)) {
                    match = true;
                } else {
                    match = false;
                    index++;
                    break;
                }
            }

            if (match) {
                result = skuInfoList.get(index);
            }
        }
        return result;
    }

    public final void onTagSelected(int position, FlowTagLayout parent, View view, int position2) {
        // Clears every value in the tapped row before selecting the tapped one, which keeps at
        // most one selected value per attribute.
        for (int j = 0; j < items.get(position).getSpecificationValue().size(); j++) {
            if (items.get(position).getSpecificationValue().get(j).isSelect())
                items.get(position).getSpecificationValue().get(j).setSelect(false);
        }

        items.get(position).getSpecificationValue().get(position2).setSelect(true);


        // Searches all rows, not just the tapped one, so the SKU reflects the full combination of
        // selections.
        ItemSkuInfo info = findSyn(items, skuInfoList);
        onItemClickedListener.onItemClicked(info);

    }

    public void bindPropertyItem(ItemProductPropertyBinding binding, SpecificationPopBean item, int position) {
        binding.cbExpand.setVisibility(View.GONE);
        binding.tvName.setText(item.getAttrName());
        binding.tvName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        binding.tvName.setTextSize(COMPLEX_UNIT_SP, 13);

        // The adapter gets its own copy of the list, but the copy holds the same value objects, so
        // selection changes show up in items.
        BaseListAdapter<SpecificationValue> adapter = new SpecificationTagAdapter(context2);
        // 1 = single-select mode
        binding.flow.setTagCheckedMode(1);
        binding.flow.setAdapter(adapter);
        ArrayList<SpecificationValue> specificationValuesList = new ArrayList<SpecificationValue>(item.getSpecificationValue());
        adapter.setItems(specificationValuesList);
        // Restores the checked tag from the model on rebind, using the first selected value.
        for (SpecificationValue specificationValue : specificationValuesList) {
            if (specificationValue.isSelect()) {
                binding.flow.setCheckedPosition(specificationValuesList.indexOf(specificationValue));
                break;
            }
        }

        binding.flow.setOnTagClickListener((parent, view, position2) -> {
            onTagSelected(position, parent, view, position2);
        });

    }

    public void setSkuInfoList(ArrayList<ItemSkuInfo> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

    public interface OnItemClicked {
        void onItemClicked(ItemSkuInfo itemSkuInfo);
    }

    public OnItemClicked onItemClickedListener;

    public void setOnItemClickedListener(OnItemClicked onItemClickedListener) {
        this.onItemClickedListener = onItemClickedListener;
    }
}
