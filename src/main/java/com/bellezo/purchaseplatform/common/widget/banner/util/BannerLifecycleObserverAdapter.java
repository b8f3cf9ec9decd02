/*
 * Forwards AndroidX lifecycle events to a BannerLifecycleObserver. Once registered as a
 * LifecycleObserver, the adapter passes ON_START, ON_STOP and ON_DESTROY to the wrapped observer,
 * together with the stored owner.
 */
package com.bellezo.purchaseplatform.common.widget.banner.util;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

public class BannerLifecycleObserverAdapter implements LifecycleObserver {
    /**
     * The same owner is handed back on every forwarded call, so the observer knows which lifecycle
     * fired.
     */
    public final LifecycleOwner owner;
    public final BannerLifecycleObserver observer;

    public BannerLifecycleObserverAdapter(LifecycleOwner owner, BannerLifecycleObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        observer.onDestroy(owner);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        observer.onStart(owner);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
        observer.onStop(owner);
    }
}
