/*
 * Holds the logged-in user's account data as read-only strings; there are no setters, so a change
 * needs a new instance.
 */
package com.bellezo.lib_data.bean;

/**
 * The logged-in user, as the user-info answer gives it and as stored under "user_info".
 * isPartyCommittee is the account's unit type ("2" 工会, "3" 党委, "0" neither); empty until chosen.
 */
public class UserInfoBean {
    private String id;
    private String userName;
    private String accountName;
    private String accountType;
    private String administrator;
    private String twoLevelOrgId;
    private String departmentOrganizationId;
    /**
     * Kept as a string, not a number, so compare it with equals against "2", "3" or "0", and treat
     * both empty and null as not yet chosen.
     */
    private String isPartyCommittee;

    public String getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getAdministrator() {
        return administrator;
    }

    public String getTwoLevelOrgId() {
        return twoLevelOrgId;
    }

    public String getDepartmentOrganizationId() {
        return departmentOrganizationId;
    }

    public String getIsPartyCommittee() {
        return isPartyCommittee;
    }
}
