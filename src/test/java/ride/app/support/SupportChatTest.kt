/*
 * Follows support's chat entry from the app into Intercom's messenger activity. The tap records a
 * started intent, and Robolectric builds the messenger from that same intent. The test then fills
 * the messenger's text field and presses Send. It checks the message both in the client's
 * conversation and among the messenger's own shown views.
 */
package ride.app.support

import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import backend.RiderBackend
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.activities.IntercomMessengerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn

/**
 * A signed-in rider opens support from the side menu and taps the chat: Intercom's messenger opens the conversation,
 * and a message written there is sent and kept in it.
 */
@RunWith(PhoneTestRunner::class)
class SupportChatTest {

    @Test
    fun riderChatsWithSupport() {
        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000"))
        screen.click("menu.support")
        screen.click("Chat with us")

        // nextStartedActivity returns the intent the chat tap started. Robolectric does not launch
        // that activity, so it is built by hand below from the same intent.
        val started = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals(IntercomMessengerActivity::class.java.name, started.component!!.className)
        val messenger = Robolectric.buildActivity(IntercomMessengerActivity::class.java, started).setup().get()
        // The layout is read by position: the content's first child is a LinearLayout whose direct
        // children hold exactly one EditText and exactly one Send button.
        val views = (messenger.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as LinearLayout)
        val input = (0 until views.childCount).map(views::getChildAt).filterIsInstance<EditText>().single()
        input.setText("My scooter does not unlock")
        (0 until views.childCount).map(views::getChildAt).filterIsInstance<Button>().single { it.text == "Send" }.performClick()

        // The conversation must equal this single message, so a send that added it twice or not at
        // all fails.
        assertEquals(listOf("My scooter does not unlock"), Intercom.client().conversation)
        // The layout's second child holds the shown messages, and each of its children is cast to
        // TextView.
        val shown = views.getChildAt(1) as LinearLayout
        assertTrue((0 until shown.childCount).any { (shown.getChildAt(it) as TextView).text == "My scooter does not unlock" })
    }
}
