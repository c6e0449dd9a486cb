// Stands for the OneSignal SDK's com.onesignal.notifications.INotificationReceivedEvent: a notification received in
// the background; preventDefault keeps the SDK from showing it.
package com.onesignal.notifications;

import android.content.Context;

public interface INotificationReceivedEvent {
    Context getContext();

    INotification getNotification();

    void preventDefault();
}
