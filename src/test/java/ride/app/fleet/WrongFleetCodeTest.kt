package ride.app.fleet

import backend.RiderBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn

/**
 * A signed-in rider types an access code that no private fleet has: the backend's message shows and the rider's
 * fleets stay as they were.
 */
@RunWith(PhoneTestRunner::class)
class WrongFleetCodeTest {

    @Test
    fun aWrongAccessCodeShowsTheBackendsMessage() {
        val rider = RiderBackend.Rider(1, "371", "20000000")
        val screen = launchSignedIn(rider)
        screen.click("menu.fleet")
        assertNotNull("no fleet list:\n" + screen.text(), screen.waitFor("City"))

        screen.click("fleet.join.with.code")
        screen.type("NOSUCHCODE")
        screen.click("fleet.join")

        assertNotNull("no message for the wrong code:\n" + screen.text(), screen.waitFor("Unknown access code"))
        assertEquals(listOf("City"), rider.fleets.map { it.title })
    }
}
