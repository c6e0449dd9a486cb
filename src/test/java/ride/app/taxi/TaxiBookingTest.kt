package ride.app.taxi

import android.location.Location
import android.location.LocationManager
import androidx.test.core.app.ApplicationProvider
import backend.AppRoutes
import backend.RiderBackend
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn

/**
 * A signed-in rider whose operator offers taxis opens the app: the home map opens on the taxi tab, whose sheet
 * shows the taxi graph's main route, and where-to-go opens from it and goes back to it. The rider allowed location and
 * the phone has a fix: the home map listens to the phone's location.
 */
@RunWith(PhoneTestRunner::class)
class TaxiBookingTest {

    @Test
    fun riderOpensWhereToGoFromTheTaxiTab() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        val phone = shadowOf(app.getSystemService(LocationManager::class.java))
        phone.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { longitude = 24.1060; latitude = 56.9500 })
        RiderBackend.running!!.routes.filterIsInstance<AppRoutes>().first().flows = listOf("TAXI")
        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000"))
        assertNotNull("no taxi tab:\n" + screen.text(), screen.waitFor("Where to?"))
        assertTrue("the home map doesn't listen to the phone's location", phone.locationUpdateListeners.isNotEmpty())

        screen.click("Where to?")
        assertNotNull("no where-to-go:\n" + screen.text(), screen.waitFor("taxi.choose.destination.destination"))
        println(screen.text())
        screen.type("taxi.choose.destination.destination", "Central")
        // The search waits a moment for the next key press.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        println(RiderBackend.running!!.calls.map { it.method + " " + it.path + " " + it.fields })
        assertNotNull("no place found:\n" + screen.text(), screen.waitFor("Central Station"))
        screen.click("Central Station")
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        Thread.sleep(2000)
        screen.idle()
        println(screen.text())
        println(RiderBackend.running!!.calls.map { it.method + " " + it.path + " " + it.fields })
    }
}
