// Stands for zendesk.classic.messaging.MessagingActivity (Zendesk SDK, not served here): a plain activity; i is
// its messaging view model (none here), u the permissions it asks for.
package zendesk.classic.messaging

import androidx.appcompat.app.AppCompatActivity

open class MessagingActivity : AppCompatActivity() {
    @JvmField var i: Any? = null

    companion object {
        @JvmField val u: Array<String> = arrayOf(android.Manifest.permission.CAMERA)
    }
}
