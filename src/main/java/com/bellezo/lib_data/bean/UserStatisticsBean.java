/*
 * Holds the mine tab's figures as read-only values: two strings for the user's name and
 * department, and int counts that read 0 when not filled in.
 */
package com.bellezo.lib_data.bean;

/**
 * The mine tab's figures: the user's name and department with the browse, shop, collect and
 * supervise counts (user info statistics), and the order counts behind the badges (user statistics).
 */
public class UserStatisticsBean {
    private String userName;
    private String departmentOrganizationName;
    /**
     * The four counts from the user info statistics read 0 when absent, so a missing value and a
     * true zero look the same.
     */
    private int visitTrackCount;
    private int shopCollectionCount;
    private int collectCount;
    private int superviseCount;
    /**
     * The five order counts behind the badges are ints; a badge fed by one of them cannot tell a
     * true 0 from a count that was never filled in.
     */
    private int stayPayCount;
    private int stayDeliverCount;
    private int stayReceiveCount;
    private int failureCount;
    private int checkAcceptCount;

    public String getUserName() {
        return userName;
    }

    public String getDepartmentOrganizationName() {
        return departmentOrganizationName;
    }

    public int getVisitTrackCount() {
        return visitTrackCount;
    }

    public int getShopCollectionCount() {
        return shopCollectionCount;
    }

    public int getCollectCount() {
        return collectCount;
    }

    public int getSuperviseCount() {
        return superviseCount;
    }

    public int getStayPayCount() {
        return stayPayCount;
    }

    public int getStayDeliverCount() {
        return stayDeliverCount;
    }

    public int getStayReceiveCount() {
        return stayReceiveCount;
    }

    public int getFailureCount() {
        return failureCount;
    }

    public int getCheckAcceptCount() {
        return checkAcceptCount;
    }
}
