/*
 * Forwards AndroidX lifecycle events to a BannerLifecycleObserver. Once this binder is added to a
 * Lifecycle, each ON_START, ON_STOP and ON_DESTROY event calls the matching observer method,
 * passing the stored owner.
 */
package banner.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.bellezo.purchaseplatform.common.widget.banner.util.BannerLifecycleObserver;

public class BannerLifecycleBinder implements LifecycleObserver {
    /**
     * Handed to the observer with every forwarded event, so it knows which owner fired.
     */
    public final LifecycleOwner owner;
    public final BannerLifecycleObserver observer;

    public BannerLifecycleBinder(LifecycleOwner owner, BannerLifecycleObserver observer) {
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
