package ride.app.taxi

import backend.RiderBackend
import backend.TaxiRoutes
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner

/**
 * The rider requests a taxi and the app follows the ride: once a driver takes it (the backend's clock accepts it after
 * a few seconds), the taxi sheet leaves looking for a driver for the taxi ride screen, neither cancelled nor back on
 * "Where to?", and the ride's sheet shows the driver's name, the car's plate and the car on its way; then the driver
 * waiting, the ride under way, and once it has ended the rate-ride screen.
 */
@RunWith(PhoneTestRunner::class)
class TaxiRideStatusTest {

    private val taxis: TaxiRoutes get() = RiderBackend.running!!.routes.filterIsInstance<TaxiRoutes>().first()

    @Test
    fun theAppFollowsTheRideToItsDriver() {
        val screen = TaxiBookingTest().chooseCentralStation()
        assertNotNull("no classes:\n" + screen.text(), screen.waitFor("Comfort"))
        screen.click("taxi.request.ride.request")
        assertNotNull("no looking for a driver:\n" + screen.text(), screen.waitFor("taxi.ride.title.looking"))

        // The ride is fetched again after the seconds each answer asks for, until a driver has taken it.
        for (i in 0 until 800) {
            if ("taxi.ride.title.looking" !in screen.text()) break
            screen.idle()
            Thread.sleep(50)
        }
        val ride = taxis.rides.values.single()
        assertFalse("still looking for a driver:\n" + screen.text(), "taxi.ride.title.looking" in screen.text())
        assertNotNull("the app closed:\n" + screen.text(), screen.waitFor("menu.profile"))
        assertFalse("back on the taxi sheet's main route:\n" + screen.text(), "Where to?" in screen.text())
        assertFalse("the ride was cancelled", ride.cancelled)
        val taxi = ride.taxi
        assertNotNull("no driver took the ride", taxi)
        assertNotNull("no driver on the ride screen:\n" + screen.text(), screen.waitFor(taxi!!.driverName))
        assertNotNull("no plate on the ride screen:\n" + screen.text(), screen.waitFor(taxi.plate))
        assertNotNull("the car isn't on its way:\n" + screen.text(), screen.waitFor("taxi.ride.title.car.on.way"))
    }

    /**
     * The backend's clock moves on past each step of the ride: the driver waits at the pickup, the ride is under way,
     * and once it has ended the app opens the rate-ride screen with what was paid.
     */
    @Test
    fun theAppFollowsTheRideToItsEnd() {
        val screen = TaxiBookingTest().chooseCentralStation()
        assertNotNull("no classes:\n" + screen.text(), screen.waitFor("Comfort"))
        screen.click("taxi.request.ride.request")
        assertNotNull("no looking for a driver:\n" + screen.text(), screen.waitFor("taxi.ride.title.looking"))
        val ride = taxis.rides.values.single()
        moveOn(ride, taxis.acceptSeconds + 1.0)
        assertNotNull("the car isn't on its way:\n" + screen.text(), screen.waitFor("taxi.ride.title.car.on.way"))

        moveOn(ride, taxis.arrivalSeconds(ride) + 1)
        assertNotNull("the driver isn't waiting:\n" + screen.text(), screen.waitFor("taxi.ride.title.car.waiting"))
        moveOn(ride, taxis.arrivalSeconds(ride) + taxis.boardingSeconds + 1)
        assertNotNull("the ride isn't under way:\n" + screen.text(), screen.waitFor("taxi.ride.title.in.process"))
        moveOn(ride, taxis.arrivalSeconds(ride) + taxis.boardingSeconds + taxis.tripSeconds(ride) + 1)
        assertNotNull("no rate-ride screen:\n" + screen.text(), screen.waitFor("feedback.submit"))
        assertNotNull("no payment on the rate-ride screen:\n" + screen.text(), screen.waitFor("Paid from the wallet"))
    }

    /** The ride's clock set to the given seconds after its request. */
    private fun moveOn(ride: TaxiRoutes.Ride, seconds: Double) {
        ride.requested = System.currentTimeMillis() - (seconds * 1000).toLong()
    }
}
