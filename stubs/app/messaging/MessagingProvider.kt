// Stands for the OneSignal SDK's OneSignal under this name, which can't be had: taldeZo() is its InAppMessages,
// the manager that mo.c_2.a() gives.
package app.messaging

import com.onesignal.inAppMessages.IInAppMessagesManager

object MessagingProvider {
    fun taldeZo(): IInAppMessagesManager = mo.c_2.a()
}
