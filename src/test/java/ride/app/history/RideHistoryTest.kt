package ride.app.history

import androidx.activity.ComponentActivity
import backend.RiderBackend
import backend.VehicleRoutes
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import ride.app.sharing.ScanToRideTest

/**
 * A rider who rode scooter A102 and ended the ride goes back from the rate-ride screen and opens the menu's ride
 * history: the list shows the ended ride, its length and price.
 */
@RunWith(PhoneTestRunner::class)
class RideHistoryTest {

    @Test
    fun historyListsTheEndedRide() {
        val screen = ScanToRideTest().rideScooterA102()
        screen.click("end.ride")
        screen.click("end.ride.button")
        assertNotNull("no end of ride:\n" + screen.text(), screen.waitFor("Paid from the wallet"))
        val scooters = RiderBackend.running!!.routes.filterIsInstance<VehicleRoutes>().first()
        assertNotNull(scooters.rides.values.single().ended)

        // Back from the rate-ride screen to the home.
        (screen.activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        screen.idle()
        screen.click("menu.ride.history")
        assertNotNull("no ended ride in the history:\n" + screen.text(), screen.waitFor("Scooter A102 · 1 min"))
        assertNotNull(screen.waitFor("1.25 €"))
    }
}
