package ride.app.fleet

import backend.RiderBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn

/**
 * A signed-in rider opens the fleets from the side menu and joins a private fleet with its access code: the backend
 * adds the fleet to the rider's account and the list shows it.
 */
@RunWith(PhoneTestRunner::class)
class JoinFleetTest {

    @Test
    fun riderJoinsAPrivateFleetWithItsCode() {
        val rider = RiderBackend.Rider(1, "371", "20000000")
        val screen = launchSignedIn(rider)
        screen.click("menu.fleet")
        assertNotNull("no fleet list:\n" + screen.text(), screen.waitFor("City"))

        screen.click("fleet.join.with.code")
        screen.type("PRIVATE")
        screen.click("fleet.join")

        assertNotNull("the joined fleet isn't listed:\n" + screen.text(), screen.waitFor("Private"))
        assertEquals(listOf("City", "Private"), rider.fleets.map { it.title })
    }
}
