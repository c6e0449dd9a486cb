package ride.app.taxi

import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import backend.AppRoutes
import backend.RiderBackend
import backend.TaxiRoutes
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import ride.app.PhoneTestRunner
import ride.app.Screen
import ride.app.launchSignedIn

/**
 * A signed-in rider whose operator offers taxis opens the app: the home map opens on the taxi tab, whose sheet
 * shows the taxi graph's main route, and "Where to?" opens the where-to-go screen. The rider allowed location and
 * the phone has a fix: the home map listens to the phone's location, and the pickup is where the phone is. The rider
 * types a destination, chooses a found place: the taxi classes are asked for the route and where-to-go closes. The
 * request-ride sheet lists the classes with their prices; the rider picks one and requests the ride, and the app
 * looks for a driver.
 */
@RunWith(PhoneTestRunner::class)
class TaxiBookingTest {

    private val backend: RiderBackend get() = RiderBackend.running!!
    private val taxis: TaxiRoutes get() = backend.routes.filterIsInstance<TaxiRoutes>().first()

    @Test
    fun riderChoosesWhereToGoAndRequestsATaxi() {
        val screen = chooseCentralStation()
        // The request-ride sheet lists the classes with their prices; the rider picks Comfort and requests the ride.
        assertNotNull("no classes:\n" + screen.text(), screen.waitFor("Comfort"))
        val comfort = taxis.quotes.values.first { it.plan.title == "Comfort" }
        assertNotNull("no price:\n" + screen.text(), screen.waitFor("3.99 €"))
        assertNotNull("no payment method:\n" + screen.text(), screen.waitFor("Wallet"))
        screen.click("Comfort")
        screen.click("taxi.request.ride.request")
        for (i in 0 until 600) {
            if (taxis.rides.isNotEmpty()) break
            screen.idle()
            Thread.sleep(50)
        }
        val ride = taxis.rides.values.single()
        assertEquals("Comfort", ride.plan.title)
        assertEquals(comfort.waypoints, ride.waypoints)
        assertNotNull("no looking for a driver:\n" + screen.text(), screen.waitFor("taxi.ride.title.looking"))
    }

    /** Every taxi is on another rider's ride: the backend refuses the request and the app shows why. */
    @Test
    fun busyTaxisRefuseTheRequest() {
        taxis.taxis.forEachIndexed { i, taxi ->
            val route = listOf(taxis.places.getValue("central-station"), taxis.places.getValue("mezaparks"))
            taxis.rides[100 + i] = TaxiRoutes.Ride(100 + i, 2, taxis.plans[0], route, System.currentTimeMillis(), null, null, taxi, null, null, 0f)
        }
        val screen = chooseCentralStation()
        assertNotNull("no classes:\n" + screen.text(), screen.waitFor("Comfort"))
        screen.click("taxi.request.ride.request")
        assertNotNull("no refusal shown:\n" + screen.text(), screen.waitFor("All taxis are busy"))
        assertTrue(taxis.rides.values.none { it.riderId == 1 })
    }

    /** Signed in on the taxi tab with a phone fix, the rider chooses Central Station on where-to-go. */
    internal fun chooseCentralStation(rider: RiderBackend.Rider = RiderBackend.Rider(1, "371", "20000000")): Screen {
        backend.routes.filterIsInstance<AppRoutes>().first().flows = listOf("TAXI")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        val phone = shadowOf(app.getSystemService(LocationManager::class.java))
        phone.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { longitude = 24.1060; latitude = 56.9500 })
        val screen = launchSignedIn(rider)
        assertNotNull("no taxi tab:\n" + screen.text(), screen.waitFor("Where to?"))
        assertTrue("the home map doesn't listen to the phone's location", phone.locationUpdateListeners.isNotEmpty())

        screen.click("Where to?")
        assertNotNull("no pickup where the phone is:\n" + screen.text(), screen.waitFor("56.95000, 24.10600"))
        screen.type("taxi.choose.destination.destination", "Central")
        // The search waits a moment for the next key press.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNotNull("no place found:\n" + screen.text(), screen.waitFor("Central Station"))
        screen.click("Central Station")

        for (i in 0 until 600) {
            if (taxis.quotes.isNotEmpty() && "taxi.choose.destination.destination" !in screen.text()) break
            screen.idle()
            Thread.sleep(50)
        }
        val route = taxis.quotes.values.map { quote -> quote.waypoints.map { it.token } }.distinct()
        assertEquals("the classes weren't asked for the route", listOf(listOf("point:24.106,56.95", "central-station")), route)
        assertFalse("where-to-go didn't close:\n" + screen.text(), "taxi.choose.destination.destination" in screen.text())

        return screen
    }
}
