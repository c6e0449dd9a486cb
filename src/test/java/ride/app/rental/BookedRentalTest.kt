/*
 * Seeds the fake backend's rental routes with one upcoming booking for the signed-in rider and
 * checks the car tab shows it; the phone's time zone is switched to the fleet's for the test and
 * restored after it.
 */
package ride.app.rental

import androidx.test.core.app.ApplicationProvider
import backend.AppRoutes
import backend.RentRoutes
import backend.RiderBackend
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn
import tormevan.app.RiderApplication

/**
 * A rider with a booked car opens the car tab: the tab shows the rider's current rental (`GET user/rental/current/ride`)
 * as the booked rental's card, with its pick-up zone and, for its status, the start button (`RentStatusCard`).
 */
@RunWith(PhoneTestRunner::class)
class BookedRentalTest {
    private val zone = TimeZone.getDefault()

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    @Test
    fun theCarTabShowsTheBookedRentalAndItsStart() {
        val backend = RiderBackend.running!!
        val rent = backend.routes.filterIsInstance<RentRoutes>().first()
        val app = backend.routes.filterIsInstance<AppRoutes>().first()
        app.flows = listOf("RENTAL")
        app.texts["en"] = mutableMapOf("rent.sheet.title" to "Rent a car", "rent.card.start" to "Start the rental")
        TimeZone.setDefault(TimeZone.getTimeZone(rent.timezone))
        // Saved before launch, so the app starts with the rental fleet already chosen.
        runBlocking { ApplicationProvider.getApplicationContext<RiderApplication>().sessionManager.saveVehicleFleetId(rent.fleet.id) }
        // Taken in the fleet's zone and trimmed to whole minutes; the booking runs from two to
        // three days ahead, so it has not begun when the tab opens.
        val now = java.time.LocalDateTime.now(rent.timezone).withSecond(0).withNano(0)
        // Booking 81 belongs to rider 1, the one signed in below, and uses the first car of model
        // 2 with the first zone for both pick-up and drop-off; the check below reads these as
        // Tesla Model 3 and Central station.
        rent.bookings.add(RentRoutes.Booked(81, 1, rent.cars.first { it.modelId == 2 }, rent.zones[0], rent.zones[0], now.plusDays(2), now.plusDays(3), emptyList(), null))

        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000"))
        assertNotNull("no start button:\n" + screen.text(), screen.waitFor("Start the rental"))
        assertTrue(screen.text(), screen.text().contains("Tesla Model 3") && screen.text().contains("Central station"))
    }
}
