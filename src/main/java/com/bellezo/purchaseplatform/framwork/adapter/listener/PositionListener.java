/*
 * A callback that gets an item and its position.
 */
package com.bellezo.purchaseplatform.framwork.adapter.listener;

public interface PositionListener<T> {
    void onPosition(T item, int position);
}
