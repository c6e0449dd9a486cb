package ride.app.taxi

import backend.RiderBackend
import backend.TaxiRoutes
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner

/**
 * A rider whose operator asks for the ID check requests a taxi: the backend refuses the ride, its answer asking for
 * the document verification, and the app opens the ID verification dialog instead of looking for a driver.
 */
@RunWith(PhoneTestRunner::class)
class TaxiRequestRefusedTest {

    private val taxis: TaxiRoutes get() = RiderBackend.running!!.routes.filterIsInstance<TaxiRoutes>().first()

    @Test
    fun aRiderToBeVerifiedIsAskedForTheIdCheck() {
        val rider = RiderBackend.Rider(1, "371", "20000000").apply { documentVerificationRequired = true }
        val screen = TaxiBookingTest().chooseCentralStation(rider)
        assertNotNull("no classes:\n" + screen.text(), screen.waitFor("Comfort"))
        screen.click("taxi.request.ride.request")
        assertNotNull("no ID verification:\n" + screen.text(), screen.waitFor("alert.document.required.confirm"))
        assertTrue("a ride was made", taxis.rides.isEmpty())
        assertTrue("looking for a driver:\n" + screen.text(), "taxi.ride.title.looking" !in screen.text())
    }
}
