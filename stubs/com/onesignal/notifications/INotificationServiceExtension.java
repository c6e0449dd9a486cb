// Stands for the OneSignal SDK's com.onesignal.notifications.INotificationServiceExtension: the app's hook for each
// notification received, before it is shown.
package com.onesignal.notifications;

public interface INotificationServiceExtension {
    void onNotificationReceived(INotificationReceivedEvent event);
}
