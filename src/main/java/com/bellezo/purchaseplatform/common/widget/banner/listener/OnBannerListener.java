/*
 * Callback receiving a clicked banner item's data and its position.
 */
package com.bellezo.purchaseplatform.common.widget.banner.listener;

public interface OnBannerListener<T> {
    void OnBannerClick(T data, int position);
}
