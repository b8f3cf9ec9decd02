/*
 * Holds one purchasing unit (id, name and accountingType) with a selection flag, and implements
 * Parcelable so it can travel in an Intent or Bundle. writeToParcel and CREATOR must handle the
 * same fields in the same order, and isSel is not part of the parcel.
 */
package com.bellezo.lib_data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableField;

/**
 * 采购单位: the unit an order is bought for and how it settles (1 = 集团公司集中结算).
 */
public class OrderPurchaseBean implements Parcelable {
    private String id;
    private String name;
    private int accountingType;

    /**
     * Not written to the parcel, so a bean rebuilt by CREATOR always starts unselected, whatever
     * the original's state was.
     */
    public final ObservableField<Boolean> isSel = new ObservableField<>(false);

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getAccountingType() {
        return accountingType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order id, name, accountingType must match the reads in createFromParcel exactly; a
        // field added on one side only shifts every read after it.
        dest.writeString(id);
        dest.writeString(name);
        dest.writeInt(accountingType);
    }

    public static final Creator<OrderPurchaseBean> CREATOR = new Creator<OrderPurchaseBean>() {
        @Override
        public OrderPurchaseBean createFromParcel(Parcel in) {
            // Builds the bean with the implicit no-argument constructor and then fills its private
            // fields directly, which is possible because CREATOR is nested in the class.
            OrderPurchaseBean bean = new OrderPurchaseBean();
            bean.id = in.readString();
            bean.name = in.readString();
            bean.accountingType = in.readInt();
            return bean;
        }

        @Override
        public OrderPurchaseBean[] newArray(int size) {
            // Required by the Parcelable contract so that arrays of this type can be unparceled;
            // it returns an array of nulls of the given size.
            return new OrderPurchaseBean[size];
        }
    };
}
