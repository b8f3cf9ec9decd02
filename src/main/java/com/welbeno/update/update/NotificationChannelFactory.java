/*
 * Builds a NotificationChannel from an id, display name and importance level, applying no further
 * settings before returning it.
 */
package com.welbeno.update.update;

import android.app.NotificationChannel;

public abstract class NotificationChannelFactory {
    public static NotificationChannel createChannel(String channelId, CharSequence channelName, int importance) {
        NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
        return channel;
    }
}
