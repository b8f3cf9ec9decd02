/*
 * Holds one SKU entry as plain data: string identifiers, names and picture addresses, an int brand
 * id, a double sell price, a long time value and several int type and flag fields. Each getter
 * returns its field as is, and each setter overwrites it without checks, so null strings and any
 * numbers pass straight through. Unlike the productDetails beans, it does not implement
 * Serializable.
 */
package com.bellezo.lib_data.bean.forNetRequest.searchResult;

public class SkuBean
{

    /**
     * brandId and the other int fields default to 0, so a bean whose setters were never called
     * cannot be told apart from one set to 0.
     */
    private int brandId;
    private String itemId;
    private long upTime;
    private String shopId;
    private String pictureUrl;
    private int contrastFlag;
    private String skuPicture;
    private String skuId;
    private int materialType;
    private String materialCode;
    private String skuName;
    /**
     * A double, so decimal prices are approximate: 0.1 + 0.2 gives 0.30000000000000004, and values
     * should be rounded or formatted before display or comparison.
     */
    private double sellPrice;
    private String cid;
    /**
     * assistType is a String, unlike the int materialType, collectorType and purchaseType.
     */
    private String assistType;
    private int collectorType;
    private int purchaseType;

    /**
     * Getters come first in alphabetical order of field name, followed by the setters in the same
     * order, rather than in field declaration order.
     */
    public String getAssistType()
    {
        return assistType;
    }

    public int getBrandId()
    {
        return brandId;
    }

    public String getCid()
    {
        return cid;
    }

    public int getCollectorType()
    {
        return collectorType;
    }

    public int getContrastFlag()
    {
        return contrastFlag;
    }

    public String getItemId()
    {
        return itemId;
    }

    public String getMaterialCode()
    {
        return materialCode;
    }

    public int getMaterialType()
    {
        return materialType;
    }

    public String getPictureUrl()
    {
        return pictureUrl;
    }

    public int getPurchaseType()
    {
        return purchaseType;
    }

    public double getSellPrice()
    {
        return sellPrice;
    }

    public String getShopId()
    {
        return shopId;
    }

    public String getSkuId()
    {
        return skuId;
    }

    public String getSkuName()
    {
        return skuName;
    }

    public String getSkuPicture()
    {
        return skuPicture;
    }

    public long getUpTime()
    {
        return upTime;
    }

    public void setAssistType(String assistType)
    {
        this.assistType = assistType;
    }

    public void setBrandId(int brandId)
    {
        this.brandId = brandId;
    }

    public void setCid(String cid)
    {
        this.cid = cid;
    }

    public void setCollectorType(int collectorType)
    {
        this.collectorType = collectorType;
    }

    public void setContrastFlag(int contrastFlag)
    {
        this.contrastFlag = contrastFlag;
    }

    public void setItemId(String itemId)
    {
        this.itemId = itemId;
    }

    public void setMaterialCode(String materialCode)
    {
        this.materialCode = materialCode;
    }

    public void setMaterialType(int materialType)
    {
        this.materialType = materialType;
    }

    public void setPictureUrl(String pictureUrl)
    {
        this.pictureUrl = pictureUrl;
    }

    public void setPurchaseType(int purchaseType)
    {
        this.purchaseType = purchaseType;
    }

    public void setSellPrice(double sellPrice)
    {
        this.sellPrice = sellPrice;
    }

    public void setShopId(String shopId)
    {
        this.shopId = shopId;
    }

    public void setSkuId(String skuId)
    {
        this.skuId = skuId;
    }

    public void setSkuName(String skuName)
    {
        this.skuName = skuName;
    }

    public void setSkuPicture(String skuPicture)
    {
        this.skuPicture = skuPicture;
    }

    public void setUpTime(long upTime)
    {
        this.upTime = upTime;
    }
}
