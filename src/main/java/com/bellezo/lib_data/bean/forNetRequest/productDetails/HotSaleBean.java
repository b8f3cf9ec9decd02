/*
 * Wraps a single ItemList reference behind a plain getter and setter, with no null checks.
 */
package com.bellezo.lib_data.bean.forNetRequest.productDetails;

public class HotSaleBean
{
    private ItemList itemList;

    public ItemList getItemList()
    {
        return itemList;
    }

    public void setItemList(ItemList itemList)
    {
        this.itemList = itemList;
    }
}
