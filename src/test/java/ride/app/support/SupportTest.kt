package ride.app.support

import androidx.test.core.app.ApplicationProvider
import backend.RiderBackend
import backend.SupportRoutes
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn

/**
 * A signed-in rider opens support from the side menu: the screen lists the ways of reaching the operator that the
 * backend offers for the rider's flow, and tapping the mail entry starts a mail to the operator's address.
 */
@RunWith(PhoneTestRunner::class)
class SupportTest {

    @Test
    fun riderWritesToSupport() {
        val backend = RiderBackend.running!!
        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000"))
        screen.click("menu.support")

        assertNotNull("no support items:\n" + screen.text(), screen.waitFor("Write to us"))
        assertNotNull(screen.waitFor("Chat with us"))
        assertNotNull(screen.waitFor("Call us"))
        assertEquals("SHARING", backend.routes.filterIsInstance<SupportRoutes>().single().requests.last().flow)

        screen.click("Write to us")
        val mail = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals("android.intent.action.SEND", mail.action)
        assertArrayEquals(arrayOf("support@ride.example"), mail.getStringArrayExtra("android.intent.extra.EMAIL"))
    }

    @Test
    fun aMessengerLinkWithoutItsAppLeavesTheScreenOpen() {
        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000"))
        screen.click("menu.support")

        // No app on the test's phone opens tg:// links.
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).checkActivities(true)
        screen.click("Telegram")
        assertNotNull(screen.waitFor("Write to us"))
    }
}
