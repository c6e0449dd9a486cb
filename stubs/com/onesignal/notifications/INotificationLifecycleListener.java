// Stands for the OneSignal SDK's com.onesignal.notifications.INotificationLifecycleListener.
package com.onesignal.notifications;

public interface INotificationLifecycleListener {
    void onWillDisplay(INotificationWillDisplayEvent event);
}
