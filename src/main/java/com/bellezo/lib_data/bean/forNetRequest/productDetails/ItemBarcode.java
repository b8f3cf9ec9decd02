/*
 * Holds barcode-level product attributes, nearly all as strings, and turns them into a fixed-order
 * list of display texts. Setters fill the fields. getValues then reads them back through the
 * getters and sends most of them through setString, which replaces a null or empty value with the
 * placeholder 暂无 and can append a unit suffix. Size and weight values each pair with a unit field,
 * and the creation timestamp plus a caller-supplied current time produce the two date entries at
 * the end. The class implements Serializable, so any field added must also be serializable for
 * default serialization to succeed.
 */
package com.bellezo.lib_data.bean.forNetRequest.productDetails;

import app.util.DateUtils;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;

public class ItemBarcode implements Serializable
{
    private String gtin;
    private String productDescription;
    private String brandName;
    private String subBrandName;
    private String globalProductCategoryName;
    private String manufacturer;
    private String netContent;
    private String netContentStatement;
    private String netContentUnitofMeasureDescription;
    private String grossWeight;
    private String grossWeightUnitofMeasure;
    private String width;
    private String widthUnitofMeasure;
    private String height;
    private String heightUnitofMeasure;
    private String depthLength;
    private String depthUnitofMeasure;
    private String packagingTypeCode;
    private String modelNumber;
    private String sizeDescription;
    private String minimumDaysofShelfLifefromProduction;
    private String firstShipDateTime;
    private String color;
    /**
     * created and modified are kept as raw strings. Like yn, id, itemId and platformId, they are
     * not part of the list built by getValues.
     */
    private String created;
    private String modified;
    /**
     * yn and the three ids are boxed types, so they stay null when never set. createDateTime and
     * nowTime, by contrast, are primitive longs that default to 0.
     */
    private Integer yn;
    private Long id;
    private Long itemId;
    private Long platformId;
    /**
     * Read and written through getCreateDataTime and setCreateDataTime. A value of 0 or less makes
     * getValues show 暂无 for the formatted date.
     */
    private long createDateTime;
    /**
     * Supplied by the caller and passed with createDateTime to DateUtils.formatRelativeTime; it is
     * not read from the clock here.
     */
    private long nowTime;

    // 私有方法 判断是否为空
    private String setString(String str, String other) {
        // Placeholder returned when str is null or empty. TextUtils.isEmpty treats both cases the
        // same, so an empty string and a missing value display alike.
        String value = "暂无";
        if (TextUtils.isEmpty(str)) {
            return value;
        } else {
            // Appends other directly, with no separator, when it is non-empty. For example,
            // ("500", "g") gives "500g" and ("500", null) gives "500", while ("", "g") gives 暂无
            // because a unit alone is never shown.
            return str + (TextUtils.isEmpty(other) ? "" : other);
        }
    }

    public String getGtin()
    {
        return gtin;
    }

    public void setGtin(String gtin)
    {
        this.gtin = gtin;
    }

    public String getProductDescription()
    {
        return productDescription;
    }

    public void setProductDescription(String productDescription)
    {
        this.productDescription = productDescription;
    }

    public String getBrandName()
    {
        return brandName;
    }

    public void setBrandName(String brandName)
    {
        this.brandName = brandName;
    }

    public String getSubBrandName()
    {
        return subBrandName;
    }

    public void setSubBrandName(String subBrandName)
    {
        this.subBrandName = subBrandName;
    }

    public String getGlobalProductCategoryName()
    {
        return globalProductCategoryName;
    }

    public void setGlobalProductCategoryName(String globalProductCategoryName)
    {
        this.globalProductCategoryName = globalProductCategoryName;
    }

    public String getManufacturer()
    {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer)
    {
        this.manufacturer = manufacturer;
    }

    public String getNetContent()
    {
        return netContent;
    }

    public void setNetContent(String netContent)
    {
        this.netContent = netContent;
    }

    public String getNetContentStatement()
    {
        return netContentStatement;
    }

    public void setNetContentStatement(String netContentStatement)
    {
        this.netContentStatement = netContentStatement;
    }

    public String getNetContentUnitofMeasureDescription()
    {
        return netContentUnitofMeasureDescription;
    }

    public void setNetContentUnitofMeasureDescription(String netContentUnitofMeasureDescription)
    {
        this.netContentUnitofMeasureDescription = netContentUnitofMeasureDescription;
    }

    public String getGrossWeight()
    {
        return grossWeight;
    }

    public void setGrossWeight(String grossWeight)
    {
        this.grossWeight = grossWeight;
    }

    public String getGrossWeightUnitofMeasure()
    {
        return grossWeightUnitofMeasure;
    }

    public void setGrossWeightUnitofMeasure(String grossWeightUnitofMeasure)
    {
        this.grossWeightUnitofMeasure = grossWeightUnitofMeasure;
    }

    public String getWidth()
    {
        return width;
    }

    public void setWidth(String width)
    {
        this.width = width;
    }

    public String getWidthUnitofMeasure()
    {
        return widthUnitofMeasure;
    }

    public void setWidthUnitofMeasure(String widthUnitofMeasure)
    {
        this.widthUnitofMeasure = widthUnitofMeasure;
    }

    public String getHeight()
    {
        return height;
    }

    public void setHeight(String height)
    {
        this.height = height;
    }

    public String getHeightUnitofMeasure()
    {
        return heightUnitofMeasure;
    }

    public void setHeightUnitofMeasure(String heightUnitofMeasure)
    {
        this.heightUnitofMeasure = heightUnitofMeasure;
    }

    public String getDepthLength()
    {
        return depthLength;
    }

    public void setDepthLength(String depthLength)
    {
        this.depthLength = depthLength;
    }

    public String getDepthUnitofMeasure()
    {
        return depthUnitofMeasure;
    }

    public void setDepthUnitofMeasure(String depthUnitofMeasure)
    {
        this.depthUnitofMeasure = depthUnitofMeasure;
    }

    public String getPackagingTypeCode()
    {
        return packagingTypeCode;
    }

    public void setPackagingTypeCode(String packagingTypeCode)
    {
        this.packagingTypeCode = packagingTypeCode;
    }

    public String getModelNumber()
    {
        return modelNumber;
    }

    public void setModelNumber(String modelNumber)
    {
        this.modelNumber = modelNumber;
    }

    public String getSizeDescription()
    {
        return sizeDescription;
    }

    public void setSizeDescription(String sizeDescription)
    {
        this.sizeDescription = sizeDescription;
    }

    public String getMinimumDaysofShelfLifefromProduction()
    {
        return minimumDaysofShelfLifefromProduction;
    }

    public void setMinimumDaysofShelfLifefromProduction(String minimumDaysofShelfLifefromProduction)
    {
        this.minimumDaysofShelfLifefromProduction = minimumDaysofShelfLifefromProduction;
    }

    public String getFirstShipDateTime()
    {
        return firstShipDateTime;
    }

    public void setFirstShipDateTime(String firstShipDateTime)
    {
        this.firstShipDateTime = firstShipDateTime;
    }

    public String getColor()
    {
        return color;
    }

    public void setColor(String color)
    {
        this.color = color;
    }

    public String getCreated()
    {
        return created;
    }

    public void setCreated(String created)
    {
        this.created = created;
    }

    public String getModified()
    {
        return modified;
    }

    public void setModified(String modified)
    {
        this.modified = modified;
    }

    public Integer getYn()
    {
        return yn;
    }

    public void setYn(Integer yn)
    {
        this.yn = yn;
    }

    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getItemId()
    {
        return itemId;
    }

    public void setItemId(Long itemId)
    {
        this.itemId = itemId;
    }

    public Long getPlatformId()
    {
        return platformId;
    }

    public void setPlatformId(Long platformId)
    {
        this.platformId = platformId;
    }

    public long getCreateDataTime()
    {
        return createDateTime;
    }

    public void setCreateDataTime(long createDateTime)
    {
        this.createDateTime = createDateTime;
    }

    public long getNowTime() {
        return nowTime;
    }

    public void setNowTime(long nowTime) {
        this.nowTime = nowTime;
    }

    /**
     * 获取所有的属性参数，用于展示
     */
    public ArrayList<String> getValues()
    {
        // Empty suffix for entries that have no unit; with it, setString returns the raw value
        // unchanged.
        String other = "";
        // Entries are read by position, and the order of the add calls fixes each index, so
        // inserting or removing one shifts every later entry.
        ArrayList<String> list = new ArrayList<>();
        list.add(setString(getGtin(), other));
        // Index 1, and index 7 after manufacturer, are empty strings added directly rather than
        // through setString, so they show blank rather than 暂无.
        list.add(other);
        list.add(setString(getProductDescription(), other));
        list.add(setString(getBrandName(), other));
        list.add(setString(getSubBrandName(), other));

        list.add(setString(getGlobalProductCategoryName(), other));
        list.add(setString(getManufacturer(), other));
        list.add(other);
        list.add(setString(getNetContentStatement(), other));
        // Index 9 joins netContent with its unit description; for example, "250" and "ml" give
        // "250ml", while a unit with no value still yields 暂无.
        list.add(setString(getNetContent(),
                getNetContentUnitofMeasureDescription()));

        // Indexes 10 to 13 pair weight, width, height and depth with their own unit fields in the
        // same way.
        list.add(setString(getGrossWeight(), getGrossWeightUnitofMeasure()));
        list.add(setString(getWidth(), getWidthUnitofMeasure()));
        list.add(setString(getHeight(), getHeightUnitofMeasure()));
        list.add(setString(getDepthLength(), getDepthUnitofMeasure()));
        list.add(setString(getPackagingTypeCode(), other));

        list.add(setString(getModelNumber(), other));
        list.add(setString(getSizeDescription(), other));
        list.add(setString(getMinimumDaysofShelfLifefromProduction(), other));

        list.add(setString(getFirstShipDateTime(), other));
        list.add(setString(getColor(), other));

        // Index 20 is always computed, even when createDateTime is 0. Whatever formatRelativeTime
        // returns goes through setString, so a null or empty result shows as 暂无.
        list.add(setString(DateUtils.formatRelativeTime(getCreateDataTime(), getNowTime()), other));
        // Index 21 requires a positive timestamp, so an unset createDateTime of 0 skips formatTime
        // and shows 暂无 directly.
        if (getCreateDataTime() > 0) {
            // Passes the pattern yyyy-MM-dd, and the result still goes through setString to cover
            // the empty case.
            list.add(setString(DateUtils.formatTime(getCreateDataTime(), "yyyy-MM-dd"), other));
        } else {
            list.add("暂无");
        }

        // The list always has 22 entries whatever the field values, since every add runs either
        // unconditionally or in one branch of the if.
        return list;
    }
}
