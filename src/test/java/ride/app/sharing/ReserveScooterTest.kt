/*
 * Grants fine location and places a GPS fix before signing in, then taps the scooter on the
 * sharing tab and works through the reserve dialog. Progress is polled in the vehicle routes'
 * reservations map, keyed by the rider's id. The same submit key labels both the sheet row and the
 * dialog button, so it is clicked twice: once to open the dialog and once to confirm. Cancelling
 * follows the same pattern and ends by checking that no reservation at all remains.
 */
package ride.app.sharing

import android.location.Location
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import backend.RiderBackend
import backend.VehicleRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn

/**
 * A signed-in rider reserves a scooter from its card on the sharing tab ("more", reserve, confirm): the backend holds
 * it for the rider; the card's actions then offer to cancel the reservation, which the rider confirms.
 */
@RunWith(PhoneTestRunner::class)
class ReserveScooterTest {

    @Test
    fun riderReservesAScooterAndCancelsTheReservation() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The permission and the fix are set before launch, so the app finds both when it starts.
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        val here = Location(LocationManager.GPS_PROVIDER).apply { longitude = 24.1060; latitude = 56.9500; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(here)
        val rider = RiderBackend.Rider(1, "371", "20000000")
        val scooters = RiderBackend.running!!.routes.filterIsInstance<VehicleRoutes>().first()
        val screen = launchSignedIn(rider)

        screen.click("Scooter A101")
        screen.click("more")
        screen.click("alert.reserve.submit")
        assertNotNull("no reservation alert:\n" + screen.text(), screen.waitFor("alert.reserve.title"))
        screen.click("alert.reserve.submit")
        // Polls up to 30 s (600 × 50 ms) for the rider's reservation to appear.
        for (i in 0 until 600) { if (scooters.reservations[rider.id] != null) break; screen.idle(); Thread.sleep(50) }
        assertEquals("A101", scooters.reservations[rider.id]?.scooter?.nr)

        screen.click("more")
        screen.click("alert.reserve.cancel.submit")
        assertNotNull("no cancel dialog:\n" + screen.text(), screen.waitFor("alert.reserve.cancel.title"))
        screen.click("alert.reserve.cancel.submit")
        for (i in 0 until 600) { if (scooters.reservations[rider.id] == null) break; screen.idle(); Thread.sleep(50) }
        // Checks that the map is empty, which is stronger than the rider's entry being null, so no
        // other reservation may remain either.
        assertTrue(scooters.reservations.isEmpty())
    }
}
