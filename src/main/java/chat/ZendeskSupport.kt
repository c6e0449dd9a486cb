package chat

import android.content.Context
import android.content.Intent
import zendesk.classic.messaging.MessagingActivity
import zendesk.chat.ChatConfiguration

/** Whether Zendesk chat has been set up, and whether an agent's message is unread. */
object ZendeskSupport {
    @JvmField var isReady = false
    @JvmField var hasUnread = false

    @JvmStatic
    fun messaging() = Messaging

    /** Opens the Zendesk messaging screen. */
    object Messaging {
        fun intent(context: Context, configuration: ChatConfiguration): Intent =
            Intent(context, MessagingActivity::class.java)
    }
}
