package app.di

import android.content.Context
import android.content.Intent
import com.onesignal.notifications.INotificationClickEvent
import com.onesignal.notifications.INotificationClickListener
import kotlinx.coroutines.CoroutineScope
import tormevan.app.features.SecondActivity

/**
 * Opens the app at its launcher screen when a push notification is tapped. scope is the process
 * scope, so nothing here is tied to an activity.
 */
class NotificationClickHandler(val scope: CoroutineScope, val context: Context) : INotificationClickListener {
    override fun onClick(event: INotificationClickEvent) {
        context.startActivity(
            Intent(context, SecondActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        )
    }
}
