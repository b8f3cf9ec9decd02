/*
 * Lifecycle observer with start, stop and destroy callbacks, each receiving the LifecycleOwner
 * whose state changed.
 */
package com.bellezo.purchaseplatform.common.widget.banner.util;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface BannerLifecycleObserver extends LifecycleObserver {
    void onStart(LifecycleOwner owner);

    void onStop(LifecycleOwner owner);

    void onDestroy(LifecycleOwner owner);
}
