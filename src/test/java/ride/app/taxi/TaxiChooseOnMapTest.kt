package ride.app.taxi

import android.location.Location
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import backend.AppRoutes
import backend.RiderBackend
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn

/**
 * On where-to-go the rider taps "choose on map": where-to-go closes and the taxi sheet shows
 * the map picker (TaxiPlaceOnMapScreen, asked for on the booking's route-tick channel by SuspendBlock 10) with its
 * confirm bar.
 */
@RunWith(PhoneTestRunner::class)
class TaxiChooseOnMapTest {

    @Test
    fun chooseOnMapOpensTheMapPicker() {
        RiderBackend.running!!.routes.filterIsInstance<AppRoutes>().first().flows = listOf("TAXI")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        shadowOf(app.getSystemService(LocationManager::class.java))
            .simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { longitude = 24.1060; latitude = 56.9500 })
        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000"))
        screen.click("Where to?")
        assertNotNull("no pickup where the phone is:\n" + screen.text(), screen.waitFor("56.95000, 24.10600"))

        screen.click("taxi.choose.destination.choose.on.map")
        assertNotNull("no map picker:\n" + screen.text(), screen.waitFor("taxi.choose.destination.choose.on.map.confirm"))
        assertFalse("where-to-go stayed open:\n" + screen.text(), "taxi.choose.destination.destination" in screen.text())
    }
}
