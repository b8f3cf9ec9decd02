/*
 * Base for presenters that hold the hosting activity and its view, with a check that the activity
 * can still be used before a presenter touches it.
 */
package app.activity;

import android.app.Activity;

import com.bellezo.purchaseplatform.framwork.base.BaseView;

public abstract class ActivityPresenter<V extends BaseView> {

    public Activity activity;
    public V view;

    public ActivityPresenter(Activity activity, V view) {
        this.activity = activity;
        this.view = view;
    }

    public boolean isActivityAlive() {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

}
