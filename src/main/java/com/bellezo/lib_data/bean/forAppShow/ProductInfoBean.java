/*
 * Holds a product name and a price, both kept as strings.
 */
package com.bellezo.lib_data.bean.forAppShow;

public class ProductInfoBean {
    private String productName;
    private String price;
}
