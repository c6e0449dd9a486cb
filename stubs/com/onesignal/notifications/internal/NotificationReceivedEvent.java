// Stands for the OneSignal SDK's com.onesignal.notifications.internal.NotificationReceivedEvent: a received
// notification handed to the app's service extension; preventDefault marks it as not to be shown by the SDK.
package com.onesignal.notifications.internal;

import android.content.Context;

import com.onesignal.notifications.INotification;
import com.onesignal.notifications.INotificationReceivedEvent;

public class NotificationReceivedEvent implements INotificationReceivedEvent {
    private final Context context;
    private final INotification notification;
    public boolean isPreventDefault;

    public NotificationReceivedEvent(Context context, INotification notification) {
        this.context = context;
        this.notification = notification;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public INotification getNotification() {
        return notification;
    }

    @Override
    public void preventDefault() {
        isPreventDefault = true;
    }
}
