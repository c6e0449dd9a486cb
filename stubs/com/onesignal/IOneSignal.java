// Stands for the OneSignal SDK's com.onesignal.IOneSignal, which can't be had: a plain stand-in.
package com.onesignal;

import android.content.Context;

import com.onesignal.location.ILocationManager;
import com.onesignal.notifications.INotificationsManager;
import com.onesignal.user.IUserManager;

public class IOneSignal {
    private final INotificationsManager notifications = new INotificationsManager();
    private final ILocationManager location = new ILocationManager();
    private final IUserManager user = new IUserManager();

    public INotificationsManager getNotifications() {
        return notifications;
    }

    public ILocationManager getLocation() {
        return location;
    }

    public IUserManager getUser() {
        return user;
    }

    /** Starts the SDK for this app id; the stand-in has no service to start. */
    public boolean initWithContext(Context context, String appId) {
        return true;
    }

    /** Signs the device's user out; the stand-in has no user to drop. */
    public void logout() {
    }
}
