// Stands for the OneSignal SDK's com.onesignal.notifications.INotificationsManager, which can't be
// had: a plain stand-in. This app posts no OneSignal notifications, so there are none to clear.
package com.onesignal.notifications;

public class INotificationsManager {
    public void clearAllNotifications() {
    }
}
