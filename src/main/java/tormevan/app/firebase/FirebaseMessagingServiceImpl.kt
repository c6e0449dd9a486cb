/*
 * Receives Firebase Cloud Messaging callbacks and forwards to Intercom only the messages that
 * Intercom's client recognises, along with every refreshed token; all other messages are ignored.
 */
package tormevan.app.firebase

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import io.intercom.android.sdk.push.IntercomPushClient

/**
 * Firebase messaging service that can handle Intercom notifications.
 */
class FirebaseMessagingServiceImpl : FirebaseMessagingService() {

    val intercomPushClient = IntercomPushClient()

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        val intercomPushClient = intercomPushClient
        if (intercomPushClient.isIntercomPush(data)) {
            intercomPushClient.handlePush(application, data)
        }
    }

    override fun onNewToken(token: String) {
        intercomPushClient.sendTokenToIntercom(application, token)
    }
}
