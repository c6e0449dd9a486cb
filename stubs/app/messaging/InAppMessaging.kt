// Stands for com.onesignal.OneSignal as SharingViewModel calls it: instance() is its InAppMessages,
// handed on to the OneSignal stand-in.
package app.messaging

import com.onesignal.OneSignal
import com.onesignal.inAppMessages.IInAppMessagesManager

object InAppMessaging {
    @JvmStatic
    fun instance(): IInAppMessagesManager = OneSignal.TaldeZo
}
