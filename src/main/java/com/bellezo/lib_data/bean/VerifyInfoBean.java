/*
 * Pairs a mobile phone number with a user account as two plain string fields.
 */
package com.bellezo.lib_data.bean;

public class VerifyInfoBean {
    private String mobilePhone;
    private String userAccount;

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }
}
