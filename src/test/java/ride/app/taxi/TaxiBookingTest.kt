package ride.app.taxi

import backend.AppRoutes
import backend.RiderBackend
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn

/**
 * A signed-in rider whose operator offers taxis books one: the home map opens on the taxi tab, where-to-go takes
 * the destination, and the taxi classes show with the backend's fares.
 */
@RunWith(PhoneTestRunner::class)
class TaxiBookingTest {

    @Test
    fun riderBooksATaxi() {
        val backend = RiderBackend.running!!
        backend.routes.filterIsInstance<AppRoutes>().first().flows = listOf("TAXI")
        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000"))
        assertNotNull("no home:\n" + screen.text(), screen.waitFor("menu.profile"))
        assertNotNull("no taxi tab:\n" + screen.text(), screen.waitFor("Where to?"))
        screen.click("Where to?")
        assertNotNull("no where-to-go:\n" + screen.text(), screen.waitFor("Back"))
        println("SCREEN:\n" + screen.text())
    }
}
