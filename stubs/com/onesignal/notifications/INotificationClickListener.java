// Stands for the OneSignal SDK's com.onesignal.notifications.INotificationClickListener.
package com.onesignal.notifications;

public interface INotificationClickListener {
    void onClick(INotificationClickEvent event);
}
