/*
 * Wraps the CartBean of the order being confirmed; getCart() returns null if no cart was filled
 * in.
 */
package com.bellezo.lib_data.bean;

/**
 * The order being confirmed: its cart.
 */
public class OrderVerifyBean {
    private CartBean cart;

    public CartBean getCart() {
        return cart;
    }
}
