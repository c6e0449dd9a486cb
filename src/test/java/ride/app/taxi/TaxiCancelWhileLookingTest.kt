package ride.app.taxi

import backend.RiderBackend
import backend.TaxiRoutes
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner

/**
 * The rider requests a taxi and, while the app looks for a driver, cancels it: the cancel-ride dialog asks, the
 * rider confirms, the backend cancels the ride and the taxi sheet is back on "Where to?".
 */
@RunWith(PhoneTestRunner::class)
class TaxiCancelWhileLookingTest {

    private val taxis: TaxiRoutes get() = RiderBackend.running!!.routes.filterIsInstance<TaxiRoutes>().first()

    @Test
    fun riderCancelsWhileLookingForADriver() {
        val screen = TaxiBookingTest().chooseCentralStation()
        assertNotNull("no classes:\n" + screen.text(), screen.waitFor("Comfort"))
        screen.click("taxi.request.ride.request")
        assertNotNull("no looking for a driver:\n" + screen.text(), screen.waitFor("taxi.ride.title.looking"))

        screen.click("taxi.ride.cancel")
        assertNotNull("no cancel dialog:\n" + screen.text(), screen.waitFor("taxi.cancel.ride.confirm.button"))
        screen.click("taxi.cancel.ride.confirm.button")
        assertNotNull("not back on the taxi sheet:\n" + screen.text(), screen.waitFor("Where to?"))
        assertTrue("the ride wasn't cancelled", taxis.rides.values.single().cancelled)
    }
}
