// Stands for the OneSignal SDK's OneSignal under this name, which can't be had: get() is its InAppMessages,
// the manager that mo.c_2.a() gives.
package messaging

import com.onesignal.inAppMessages.IInAppMessagesManager

object Tracker {
    fun get(): IInAppMessagesManager = mo.c_2.a()
}
