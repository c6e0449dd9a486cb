package ride.app.profile

import backend.RiderBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn

/**
 * A rider whose session the phone keeps starts the app: the session is renewed with the backend, the home screen
 * opens with its menu, and the profile from the menu shows the rider's account and saves a new name.
 */
@RunWith(PhoneTestRunner::class)
class ReturningRiderTest {

    @Test
    fun profileShowsAndSavesTheRidersAccount() {
        val backend = RiderBackend.running!!
        val rider = RiderBackend.Rider(1, "371", "20000000").apply { name = "Ann"; email = "ann@example.com" }
        val screen = launchSignedIn(rider)
        assertNotNull("no home menu:\n" + screen.text(), screen.waitFor("menu.profile"))
        assertFalse("the session was not renewed", backend.sessions.containsKey("earlier-session"))

        screen.click("menu.profile")
        assertNotNull("the profile doesn't show the rider:\n" + screen.text(), screen.waitFor("Ann"))
        assertNotNull(screen.waitFor("+37120000000"))
        assertNotNull(screen.waitFor("ann@example.com"))

        screen.type("Anna")
        screen.click("profile.save")
        for (i in 0 until 600) {
            if (rider.name == "Anna") break
            Thread.sleep(50)
            screen.idle()
        }
        assertEquals("Anna", rider.name)
    }
}
