/*
 * A callback that gets an item, its position and a View.
 */
package com.bellezo.purchaseplatform.framwork.adapter.listener;

import android.view.View;

public interface ViewPositionListener<T> {
    void onPosition(T item, int position, View view);
}
