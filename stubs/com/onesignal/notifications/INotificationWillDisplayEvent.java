// Stands for the OneSignal SDK's com.onesignal.notifications.INotificationWillDisplayEvent: a
// notification about to be shown while the app is in the foreground.
package com.onesignal.notifications;

public interface INotificationWillDisplayEvent {
}
