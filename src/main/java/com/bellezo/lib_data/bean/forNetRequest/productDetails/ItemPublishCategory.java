/*
 * Holds a category's fcid and fcname as a serializable pair of strings, each with a plain getter
 * and setter and no validation.
 */
package com.bellezo.lib_data.bean.forNetRequest.productDetails;

import java.io.Serializable;

public class ItemPublishCategory implements Serializable
{
    private String fcid;
    private String fcname;

    public String getFcid()
    {
        return fcid;
    }

    public void setFcid(String fcid)
    {
        this.fcid = fcid;
    }

    public String getFcname()
    {
        return fcname;
    }

    public void setFcname(String fcname)
    {
        this.fcname = fcname;
    }
}
