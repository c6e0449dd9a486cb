package ride.app.sharing

import android.location.Location
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import backend.RiderBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn

/**
 * A signed-in rider whose operator offers sharing opens the app with location allowed and a fix: the home map's sharing
 * tab asks the backend for the vehicles around the rider and shows them; a tap on one opens its card, whose price opens
 * its prices from the backend.
 */
@RunWith(PhoneTestRunner::class)
class SharingMapTest {

    @Test
    fun riderSeesTheVehiclesAndOpensTheCardAndPricesOfOne() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        val here = Location(LocationManager.GPS_PROVIDER).apply { longitude = 24.1060; latitude = 56.9500; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(here)
        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000"))

        assertNotNull("no vehicles:\n" + screen.text(), screen.waitFor("Scooter A104"))
        val asked = RiderBackend.running!!.calls.first { it.path == "user/vehicles" }
        assertEquals(24.1060, asked.field("user_longitude").toDouble(), 1e-6)
        assertEquals(56.9500, asked.field("user_latitude").toDouble(), 1e-6)

        screen.click("Scooter A101")
        screen.click("1.00 € + 0.25 €/min")
        assertNotNull("no prices:\n" + screen.text(), screen.waitFor("Riding, per minute"))
        assertEquals("101", RiderBackend.running!!.calls.last { it.path == "user/vehicle/pricing" }.field("vehicle_id"))
    }
}
