/*
 * Holds one price comparison response, mostly as plain fields, with two loosely typed parts stored
 * as Object. Those two are converted on read: the getter serializes the raw value back to JSON
 * text with fastjson2 and parses that text into typed beans through JsonAssets, with null or empty
 * input giving null or an empty list. mallResult, by contrast, arrives already typed as
 * CompareResultBean.
 */
package com.bellezo.lib_data.bean.bj;

import app.util.JsonAssets;

import android.text.TextUtils;

import com.alibaba.fastjson2.JSON;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class ComparePriceBean {

    private int barCodeCode;

    private String cid;
    /**
     * Kept as Object so any JSON shape can be stored; getContractResultVo converts it on each
     * call.
     */
    private Object contractResultVo;
    private CompareResultBean mallResult;
    private int outerNetCode;
    private String sellPrice;
    private String skuId;

    private String buyNum;
    private String shopType;
    private Object outerChainList;

    public int getBarCodeCode() {
        return barCodeCode;
    }

    public String getBuyNum() {
        return buyNum;
    }

    public String getCid() {
        return cid;
    }

    /**
     * Returns null when the raw value is null or its text forms are empty; otherwise it serializes
     * the value with fastjson2 and passes that string to JsonAssets.fromJson with
     * CompareResultBean as the target. The stored raw value is never replaced by the converted
     * one.
     */
    public CompareResultBean getContractResultVo() {
        if (contractResultVo == null) {
            return null;
        }

        // Checks the toString form before serializing, so a raw value whose text is empty is
        // treated like null.
        if (TextUtils.isEmpty(contractResultVo.toString())) {
            return null;
        }
        String str = JSON.toJSONString(contractResultVo);
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        CompareResultBean compareResultVo = (CompareResultBean) JsonAssets.fromJson(str, CompareResultBean.class);
        return compareResultVo;
    }

    public CompareResultBean getMallResult() {
        return mallResult;
    }

    /**
     * Same conversion as getContractResultVo, but for a list: null or empty input gives a new
     * empty ArrayList instead of null, so callers can iterate without a null check.
     */
    public List<OutChainBean> getOuterChainList() {
        if (outerChainList == null) {
            return new ArrayList<>();
        }
        if (TextUtils.isEmpty(outerChainList.toString())) {
            return new ArrayList<>();
        }
        String str = JSON.toJSONString(outerChainList);
        if (TextUtils.isEmpty(str)) {
            return new ArrayList<>();
        }

        // The TypeToken captures the generic List<OutChainBean> type, which a plain class literal
        // cannot express; the cast is unchecked.
        List<OutChainBean> outerChainList = (List<OutChainBean>) JsonAssets.fromJsonType(str, new TypeToken<List<OutChainBean>>() {
        }.getType());
        return outerChainList;
    }

    public int getOuterNetCode() {
        return outerNetCode;
    }

    public String getSellPrice() {
        return sellPrice;
    }

    public String getShopType() {
        return shopType;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setBarCodeCode(int barCodeCode) {
        this.barCodeCode = barCodeCode;
    }

    public void setBuyNum(String buyNum) {
        this.buyNum = buyNum;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }


    public void setContractResultVo(Object contractResultVo) {
        this.contractResultVo = contractResultVo;
    }

    public void setMallResult(CompareResultBean mallResult) {
        this.mallResult = mallResult;
    }

    public void setOuterChainList(Object outerChainList) {
        this.outerChainList = outerChainList;
    }

    public void setOuterNetCode(int outerNetCode) {
        this.outerNetCode = outerNetCode;
    }

    public void setSellPrice(String sellPrice) {
        this.sellPrice = sellPrice;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
