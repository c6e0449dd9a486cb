// Stands for androidx.core.app.NotificationCompat.Builder with its fields under the names DeviceCompat sets (its
// mContentTitle, mContentText, mContentIntent, mPriority, mNotification with setFlag, mExtras, and setExtras as
// extrasBundle), and limitCharSequenceLength as limitLength; build() hands them on to a real builder.
package notifications

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.graphics.drawable.Icon
import android.os.Bundle
import androidx.core.app.NotificationCompat

class NotificationBuilder(val context: Context, val channelId: String) {
    var contentTitle: CharSequence? = null
    var contentText: CharSequence? = null
    var contentIntent: PendingIntent? = null
    var priority: Int = NotificationCompat.PRIORITY_DEFAULT
    val extras = Bundle()
    /** Replaces extras when set, as setExtras does. */
    var extrasBundle: Bundle? = null
    @Suppress("DEPRECATION")
    val notification = Notification()
    private var largeIcon: Icon? = null

    fun setLargeIcon(icon: Icon?) {
        largeIcon = icon
    }

    fun setFlag(mask: Int, value: Boolean) {
        notification.flags = if (value) notification.flags or mask else notification.flags and mask.inv()
    }

    fun build(): Notification {
        val builder = NotificationCompat.Builder(context, channelId)
            .setContentTitle(contentTitle)
            .setContentText(contentText)
            .setContentIntent(contentIntent)
            .setPriority(priority)
            .setSmallIcon(notification.icon)
            .setDeleteIntent(notification.deleteIntent)
            .setOngoing((notification.flags and Notification.FLAG_ONGOING_EVENT) != 0)
            .setOnlyAlertOnce((notification.flags and Notification.FLAG_ONLY_ALERT_ONCE) != 0)
            .setExtras(extrasBundle ?: extras)
        largeIcon?.let { builder.setLargeIcon(it) }
        return builder.build()
    }

    companion object {
        fun limitLength(text: CharSequence?): CharSequence? =
            if (text != null && text.length > 5120) text.subSequence(0, 5120) else text
    }
}
