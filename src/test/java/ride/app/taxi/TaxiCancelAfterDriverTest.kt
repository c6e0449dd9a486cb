package ride.app.taxi

import backend.RiderBackend
import backend.TaxiRoutes
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner

/**
 * The rider requests a taxi and, once a driver has taken it and is on the way, cancels it from the ride screen: the
 * cancel-ride dialog asks, the rider confirms, the backend cancels the ride and the taxi sheet is back on "Where to?".
 */
@RunWith(PhoneTestRunner::class)
class TaxiCancelAfterDriverTest {

    private val taxis: TaxiRoutes get() = RiderBackend.running!!.routes.filterIsInstance<TaxiRoutes>().first()

    @Test
    fun riderCancelsOnceADriverIsOnTheWay() {
        val screen = TaxiBookingTest().chooseCentralStation()
        assertNotNull("no classes:\n" + screen.text(), screen.waitFor("Comfort"))
        screen.click("taxi.request.ride.request")
        assertNotNull("no looking for a driver:\n" + screen.text(), screen.waitFor("taxi.ride.title.looking"))

        for (i in 0 until 800) {
            if ("taxi.ride.title.car.on.way" in screen.text()) break
            screen.idle()
            Thread.sleep(50)
        }
        val ride = taxis.rides.values.single()
        assertNotNull("the car isn't on its way:\n" + screen.text(), screen.waitFor("taxi.ride.title.car.on.way"))
        assertNotNull("no driver on the ride screen:\n" + screen.text(), screen.waitFor(ride.taxi!!.driverName))

        screen.click("taxi.ride.cancel")
        assertNotNull("no cancel dialog:\n" + screen.text(), screen.waitFor("taxi.cancel.ride.confirm.button"))
        screen.click("taxi.cancel.ride.confirm.button")
        assertNotNull("not back on the taxi sheet:\n" + screen.text(), screen.waitFor("Where to?"))
        assertTrue("the ride wasn't cancelled", ride.cancelled)
        assertFalse("the ride screen still shows:\n" + screen.text(), "taxi.ride.title.car.on.way" in screen.text())
    }
}
