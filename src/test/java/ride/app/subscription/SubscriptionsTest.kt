package ride.app.subscription

import android.location.Location
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import backend.AppRoutes
import backend.RiderBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn
import tormevan.app.RiderApplication

/**
 * A signed-in rider in Riga who chose the City fleet opens the subscriptions from the side menu: the backend is asked
 * for the plans of that fleet at the phone's location, and the screen lists the plans of the nearest area.
 */
@RunWith(PhoneTestRunner::class)
class SubscriptionsTest {

    @Test
    fun riderSeesThePlansOfTheNearestArea() {
        val app = ApplicationProvider.getApplicationContext<RiderApplication>()
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        shadowOf(app.getSystemService(LocationManager::class.java))
            .simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { longitude = 24.1060; latitude = 56.9500 })
        val backend = RiderBackend.running!!
        val settings = backend.routes.filterIsInstance<AppRoutes>().single()
        settings.settings = settings.settings.copy(subscriptionInSidebar = true)
        // The rider chose the City fleet (1) on this phone earlier.
        runBlocking { app.sessionManager.saveFleetId(1) }
        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000"))
        screen.click("menu.subscription")

        assertNotNull("no plans:\n" + screen.text(), screen.waitFor("Month pass"))
        assertNotNull(screen.waitFor("Day pass"))
        val call = backend.calls.last { it.path == "user/subscriptions" }
        assertEquals("1", call.fields["fleet_id"])
        assertEquals("24.106", call.fields["user_longitude"])
    }
}
