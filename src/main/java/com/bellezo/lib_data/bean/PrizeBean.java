/*
 * Holds one prize entry by id, item name and SKU id, plus an observable selection flag. Equality
 * and hashing use only the three strings, so toggling isSel never changes whether two entries are
 * equal.
 */
package com.bellezo.lib_data.bean;

import androidx.databinding.ObservableField;

import java.util.Objects;

/**
 * 功能: 抽奖
 */
public class PrizeBean {
    private String id;
    private String itemName;
    private String skuId;

    /**
     * Final and created empty, so get() returns null until a value is set; unboxing it while it is
     * empty throws NullPointerException.
     */
    public final ObservableField<Boolean> isSel = new ObservableField<>();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PrizeBean)) return false;
        PrizeBean bean = (PrizeBean) o;
        return
                !Objects.equals(getId(), bean.getId()) ||
                        !Objects.equals(getItemName(), bean.getItemName()) ||
                        !Objects.equals(getSkuId(), bean.getSkuId()) ? false : true;
    }

    public String getId() {
        return id;
    }

    public String getItemName() {
        return itemName;
    }

    public String getSkuId() {
        return skuId;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so entries kept in a HashSet stay findable when
        // only isSel changes.
        return Objects.hash(getId(), getItemName(), getSkuId());
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
