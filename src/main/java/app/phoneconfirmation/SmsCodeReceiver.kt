package app.phoneconfirmation

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * The SMS-retriever receiver PhoneConfirmationViewModel is given (its smsReceiver): the phone confirmation screen
 * registers it for SMS_RETRIEVED while shown and unregisters it on leaving. The view model reads nothing from it.
 */
class SmsCodeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) = Unit
}
