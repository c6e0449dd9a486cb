// Stands for the OneSignal SDK's com.onesignal.notifications.INotificationClickEvent: a click on a
// notification.
package com.onesignal.notifications;

public interface INotificationClickEvent {
}
