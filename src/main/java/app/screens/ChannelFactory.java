/*
 * Creates a NotificationChannel from an id, name and importance. The type exists only from API 26,
 * and PushNotification calls this only on API 26 and above.
 */
package app.screens;

import android.app.NotificationChannel;

public abstract class ChannelFactory {

    public static NotificationChannel createChannel(String channelId, CharSequence channelName, int importance) {
        return new NotificationChannel(channelId, channelName, importance);
    }
}
