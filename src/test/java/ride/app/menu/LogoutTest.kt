package ride.app.menu

import androidx.test.core.app.ApplicationProvider
import backend.RiderBackend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn
import tormevan.app.RiderApplication

/**
 * A signed-in rider logs out from the menu's profile: the logout dialog asks, and on confirming the phone forgets the
 * session and the sign-in screen opens.
 */
@RunWith(PhoneTestRunner::class)
class LogoutTest {

    @Test
    fun riderLogsOutFromTheMenu() {
        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000").apply { name = "Ann" })
        screen.click("menu.profile")
        screen.click("profile.option.logout")
        screen.click("alert.logout.submit")

        assertNotNull("no sign-in screen:\n" + screen.text(), screen.waitFor("phone.placeholder"))
        val preferences = ApplicationProvider.getApplicationContext<RiderApplication>().sessionManager
        assertEquals("", runBlocking { preferences.sessionState.first() })
    }
}
