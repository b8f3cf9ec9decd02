/*
 * A callback that gets an item, its position and any number of int values.
 */
package com.bellezo.purchaseplatform.framwork.adapter.listener;

public interface MulPositionListener<T> {
    void onPosition(T item, int position, int... types);
}
