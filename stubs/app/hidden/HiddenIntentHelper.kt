// Stands for credentials-play-services-auth's CredentialProviderBaseController.generateHiddenActivityIntent: it puts
// the request type, the request code and the result receiver into the hidden activity's intent, as the library does.
package app.hidden

import android.content.Intent
import android.os.ResultReceiver

object HiddenIntentHelper {
    @JvmStatic
    fun attach(resultReceiver: ResultReceiver, intent: Intent, type: String) {
        intent.putExtra("TYPE", type)
        intent.putExtra("ACTIVITY_REQUEST_CODE", 1)
        intent.putExtra("RESULT_RECEIVER", resultReceiver)
        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
    }
}
