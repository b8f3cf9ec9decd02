/*
 * Displays a product's barcode record: a barcode image drawn from its GTIN, plus the product name,
 * brand, code age and creation date. The record arrives as the serializable "bean" argument and is
 * read and rendered in onResume, so the view is refreshed each time the pop resumes and not only
 * once after onViewReady.
 */
package com.bellezo.purchaseplatform.market.ui.pop;

import app.util.BarcodeBitmapFactory;
import app.util.DateUtils;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;

import com.bellezo.lib_data.bean.forNetRequest.productDetails.ItemBarcode;
import com.bellezo.purchaseplatform.framwork.base.BasePop;
import com.bellezo.purchaseplatform.market.databinding.PopProductBarcodeBinding;

/**
 * -----------------------------------------------------------------
 * Description
 *  商品条码信息
 * -----------------------------------------------------------------
 */
public class ProductBarcodePop extends BasePop<PopProductBarcodeBinding> {
    public ItemBarcode itemBarcode;
    @Override
    public void onResume() {
        super.onResume();
        itemBarcode = (ItemBarcode) getArguments().getSerializable("bean");
        showBarcode(itemBarcode);
    }

    @Override
    public void onViewReady(Bundle savedInstanceState) {
        binding.ibClose.setOnClickListener(v ->dismiss());

    }

    /**
     * Null or empty text is replaced with "暂无", so every label shows some value.
     */
    public final String textOrNone(String content){
        if(TextUtils.isEmpty(content)){
            content ="暂无";
        }
        return content;
    }

    public final void showBarcode(ItemBarcode barcode){
       // Any exception is swallowed, so a failure partway keeps the fields already set and skips
       // the rest; a null barcode leaves the view as it was.
       try {
           if(barcode!=null){
               Bitmap bitmap = BarcodeBitmapFactory.createBarcodeBitmap(barcode.getGtin(),1000,240);
               if(bitmap!=null){
                   binding.code.setImageBitmap(bitmap);
               }
               binding.tvName.setText("条码商品名称："+textOrNone(barcode.getProductDescription()));
               binding.tvBrand.setText("条码品牌名称："+textOrNone(barcode.getBrandName()));
               binding.tvAge.setText("码龄："+textOrNone(DateUtils.calculateAge(barcode.getCreateDataTime(),barcode.getNowTime())));
               // A creation time of zero or less is shown as "暂无" instead of being formatted.
               if(barcode.getCreateDataTime()>0){
                   String data =DateUtils.formatDate(barcode.getCreateDataTime(),"yyyy-MM-dd");
                   binding.tvTime.setText("创建时间："+textOrNone(data));
               }else {
                   binding.tvTime.setText("创建时间：暂无");
               }
           }

       }catch (Exception e){

       }

    }
}
