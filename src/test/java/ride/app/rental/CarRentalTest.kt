package ride.app.rental

import backend.AppRoutes
import backend.RentRoutes
import backend.RiderBackend
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import java.util.TimeZone
import tormevan.app.RiderApplication
import org.junit.Assert.assertNotNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn

/**
 * A signed-in rider whose operator offers car rental opens the app: the home map opens on the car tab, whose rental
 * sheet offers the available cars for the suggested dates; asking for them shows the operator's car models.
 */
@RunWith(PhoneTestRunner::class)
class CarRentalTest {
    private val zone = TimeZone.getDefault()

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    @Test
    fun riderSeesTheCarsOnOffer() {
        val backend = RiderBackend.running!!
        // The rider's phone is in the fleet's city (Riga), whose time the rental dates are in.
        TimeZone.setDefault(TimeZone.getTimeZone(backend.routes.filterIsInstance<RentRoutes>().first().timezone))
        val app = backend.routes.filterIsInstance<AppRoutes>().first()
        app.flows = listOf("RENTAL")
        app.texts["en"] = mutableMapOf("rent.sheet.title" to "Rent a car", "rent.sheet.show.available.cars" to "Show available cars")
        // The rider chose the operator's rental fleet earlier (the side menu's fleets).
        runBlocking {
            ApplicationProvider.getApplicationContext<RiderApplication>().sessionManager
                .saveVehicleFleetId(backend.routes.filterIsInstance<RentRoutes>().first().fleet.id)
        }
        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000"))
        assertNotNull("no car tab:\n" + screen.text(), screen.waitFor("Show available cars"))
        System.out.println("SCREEN1:\n" + screen.text())

        screen.click("Show available cars")
        assertNotNull("no car models:\n" + screen.text() + backend.calls.joinToString("\n") { it.method + " " + it.path + " " + it.body }, screen.waitFor("Tesla Model 3"))
        System.out.println("SCREEN2:\n" + screen.text())
    }
}
