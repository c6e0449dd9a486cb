// Stands for the OneSignal SDK's com.onesignal.OneSignal, which can't be had: TaldeZo is its
// InAppMessages, the manager that mo.c_2.a() gives.
package com.onesignal

import com.onesignal.inAppMessages.IInAppMessagesManager

object OneSignal {
    val TaldeZo: IInAppMessagesManager
        get() = mo.c_2.a()
}
