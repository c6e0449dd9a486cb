package ride.app.notification

import com.google.firebase.messaging.RemoteMessage
import io.intercom.android.sdk.push.IntercomPushClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import ride.app.PhoneTestRunner
import tormevan.app.firebase.FirebaseMessagingServiceImpl

/**
 * Firebase starts the manifest's messaging service and hands it a new token and the pushes: the token and Intercom's
 * pushes go on to Intercom, other pushes don't.
 */
@RunWith(PhoneTestRunner::class)
class PushMessageTest {

    @Test
    fun intercomPushesAndTokenReachIntercom() {
        val service = Robolectric.buildService(FirebaseMessagingServiceImpl::class.java).create().get()
        service.onNewToken("token-1")
        assertEquals("token-1", IntercomPushClient.sentToken)

        service.onMessageReceived(RemoteMessage.Builder("rider@fcm").addData("receiver", "intercom_sdk")
            .addData("conversation_id", "42").build())
        service.onMessageReceived(RemoteMessage.Builder("rider@fcm").addData("flow", "TAXI").build())
        assertEquals(listOf("42"), IntercomPushClient.handledPushes.map { it["conversation_id"] })
    }
}
