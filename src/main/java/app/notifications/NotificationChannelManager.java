package app.notifications;

import org.json.JSONArray;

import sq.d_2;

/**
 * Handles the creation of notification channels.
 */
public interface NotificationChannelManager {

    /**
     * Creates a notification channel as specified by the given target.
     * @param target the channel settings.
     */
    String createNotificationChannel(d_2 target);

    /**
     * Takes a JSON array of channel entries; unlike createNotificationChannel it returns nothing.
     */
    void processChannelList(JSONArray channels);

}
