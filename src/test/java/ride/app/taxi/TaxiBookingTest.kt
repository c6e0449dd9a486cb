package ride.app.taxi

import backend.AppRoutes
import backend.RiderBackend
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn

/**
 * A signed-in rider whose operator offers taxis opens the app: the home map opens on the taxi tab, whose sheet
 * shows the taxi graph's main route, and where-to-go opens from it and goes back to it.
 */
@RunWith(PhoneTestRunner::class)
class TaxiBookingTest {

    @Test
    fun riderOpensWhereToGoFromTheTaxiTab() {
        RiderBackend.running!!.routes.filterIsInstance<AppRoutes>().first().flows = listOf("TAXI")
        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000"))
        assertNotNull("no taxi tab:\n" + screen.text(), screen.waitFor("Where to?"))

        screen.click("Where to?")
        assertNotNull("no where-to-go:\n" + screen.text(), screen.waitFor("Back"))
        screen.click("Back")
        assertNotNull("not back on the taxi tab:\n" + screen.text(), screen.waitFor("Where to?"))
    }
}
