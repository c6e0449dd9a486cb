// Stands for the OneSignal SDK's com.onesignal.notifications.INotification: a received notification; additionalData
// is its custom payload, or null.
package com.onesignal.notifications;

import org.json.JSONObject;

public interface INotification {
    JSONObject getAdditionalData();
}
