package notifications

import com.onesignal.notifications.INotificationLifecycleListener
import com.onesignal.notifications.INotificationWillDisplayEvent

/** Lets push notifications that arrive while the app is in the foreground show as they are. */
class ForegroundListener : INotificationLifecycleListener {
    override fun onWillDisplay(event: INotificationWillDisplayEvent) = Unit
}
