// Stands for com.onesignal.OneSignal's in-app messages under this name; getInstance hands on to mo.c_2.a().
package app.triggers

import com.onesignal.inAppMessages.IInAppMessagesManager

object TriggerClient {
    @JvmStatic
    fun getInstance(): IInAppMessagesManager = mo.c_2.a()
}
