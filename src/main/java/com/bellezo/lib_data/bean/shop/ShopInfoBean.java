/*
 * Shop information, with a nested ContactBean that holds a contact's name and mobile, of which
 * only the mobile has a getter.
 */
package com.bellezo.lib_data.bean.shop;

/**
 * 功能: 店铺信息
 */
public class ShopInfoBean {

    /**
     * 店铺联系人
     */
    public static class ContactBean {

        private String contactName;
        private String contactMobile;

        public String getContactMobile() {
            return contactMobile;
        }
    }
}
