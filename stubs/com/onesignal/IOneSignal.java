// Stands for the OneSignal SDK's com.onesignal.IOneSignal, which can't be had: a plain stand-in.
package com.onesignal;

import com.onesignal.notifications.INotificationsManager;

public class IOneSignal {
    private final INotificationsManager notifications = new INotificationsManager();

    public INotificationsManager getNotifications() {
        return notifications;
    }

    /** Signs the device's user out; the stand-in has no user to drop. */
    public void logout() {
    }
}
