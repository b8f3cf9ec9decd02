/*
 * Holds a result page's message and button data as read-only values, except type, which has a
 * setter so callers can choose the start tab. It implements Parcelable so it can travel as an
 * Intent extra, and writeToParcel and CREATOR handle the ten fields in one fixed order: two ints
 * followed by eight strings.
 */
package com.bellezo.lib_data.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A result page's content and its two buttons, as the web pages and quick-jump menus send it as JSON
 * (type, code, msg, btnleft/btnleft2/btnright, urlleft/urlright, queryType, orderNo); passed on as the
 * "webBean"/"bean" extra. type is the start tab MainActivity opens.
 */
public class ResultWebBean implements Parcelable {
    private int type;
    private int code;
    private String msg;
    private String btnleft;
    private String btnleft2;
    private String btnright;
    private String urlleft;
    private String urlright;
    private String queryType;
    private String orderNo;

    public int getType() {
        return type;
    }

    /**
     * The only setter, so type is the one value a holder can change after the bean is filled in.
     */
    public void setType(int type) {
        this.type = type;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getBtnleft() {
        return btnleft;
    }

    public String getBtnleft2() {
        return btnleft2;
    }

    public String getBtnright() {
        return btnright;
    }

    public String getUrlleft() {
        return urlleft;
    }

    public String getUrlright() {
        return urlright;
    }

    public String getQueryType() {
        return queryType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order (type, code, msg, btnleft, btnleft2, btnright, urlleft, urlright,
        // queryType, orderNo) must match the reads in createFromParcel one for one, or every later
        // field gets the wrong value.
        dest.writeInt(type);
        dest.writeInt(code);
        dest.writeString(msg);
        dest.writeString(btnleft);
        dest.writeString(btnleft2);
        dest.writeString(btnright);
        dest.writeString(urlleft);
        dest.writeString(urlright);
        dest.writeString(queryType);
        dest.writeString(orderNo);
    }

    public static final Creator<ResultWebBean> CREATOR = new Creator<ResultWebBean>() {
        @Override
        public ResultWebBean createFromParcel(Parcel in) {
            // Uses the implicit no-argument constructor; unset strings come back as null, because
            // writeString and readString carry nulls through.
            ResultWebBean bean = new ResultWebBean();
            bean.type = in.readInt();
            bean.code = in.readInt();
            bean.msg = in.readString();
            bean.btnleft = in.readString();
            bean.btnleft2 = in.readString();
            bean.btnright = in.readString();
            bean.urlleft = in.readString();
            bean.urlright = in.readString();
            bean.queryType = in.readString();
            bean.orderNo = in.readString();
            return bean;
        }

        @Override
        public ResultWebBean[] newArray(int size) {
            return new ResultWebBean[size];
        }
    };
}
