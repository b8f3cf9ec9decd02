/*
 * Keeps one process-wide list of open activities, in the order they were added, so they can all be
 * finished together. Every method locks the shared instance, so list changes from different
 * threads don't interleave.
 */
package app.activity;

import android.app.Activity;

import java.util.LinkedList;
import java.util.List;

public class ActivityStack {

    public static ActivityStack instance;
    public List activities = new LinkedList();

    public static synchronized ActivityStack getInstance() {
        if (instance == null) {
            instance = new ActivityStack();
        }
        return instance;
    }

    /**
     * 添加Activity到堆栈
     */
    public synchronized void addActivity(Activity activity) {
        activities.add(activity);
    }

    /**
     * 移除Activity
     */
    public synchronized void removeActivity(Activity activity) {
        if (activities.contains(activity)) {
            activities.remove(activity);
        }
    }

    /**
     * 结束所有Activity
     */
    public synchronized void finishAll() {
        // Each pass takes the last entry and then re-reads the size, so the loop stops only when
        // the list is empty; an activity added twice is finished once per entry.
        for (int i = activities.size() - 1; i > -1; i = activities.size() - 1) {
            Activity activity = (Activity) activities.get(i);
            removeActivity(activity);
            activity.finish();
        }
    }


}
