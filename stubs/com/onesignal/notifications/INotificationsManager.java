// Stands for the OneSignal SDK's com.onesignal.notifications.INotificationsManager, which can't be
// had: a plain stand-in. This app posts no OneSignal notifications, so there are none to clear, and
// the listeners are kept but never called.
package com.onesignal.notifications;

import java.util.ArrayList;
import java.util.List;

public class INotificationsManager {
    private final List<INotificationLifecycleListener> lifecycleListeners = new ArrayList<>();
    private final List<INotificationClickListener> clickListeners = new ArrayList<>();

    public void clearAllNotifications() {
    }

    public void addForegroundLifecycleListener(INotificationLifecycleListener listener) {
        lifecycleListeners.add(listener);
    }

    public void addClickListener(INotificationClickListener listener) {
        clickListeners.add(listener);
    }
}
