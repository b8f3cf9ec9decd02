/*
 * Lazily creates one holder; getBus always returns the library's default bus, so every holder
 * reaches the same bus.
 */
package helper;

import org.greenrobot.eventbus.EventBus;

/**
 * The shared handle on the default EventBus. release() drops the sticky events left behind and
 * the instance; the next getInstance() makes a new one.
 */
public class EventBusHelper {

    public static EventBusHelper instance;

    public static EventBusHelper getInstance() {
        if (instance == null) {
            instance = new EventBusHelper();
        }
        return instance;
    }

    public EventBus getBus() {
        return EventBus.getDefault();
    }

    public void release() {
        // Only sticky events are removed; subscribers stay registered on the default bus.
        getBus().removeAllStickyEvents();
        instance = null;
    }
}
