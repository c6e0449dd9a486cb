/*
 * Seeds the rent routes with one booking for later, made before the app starts, then signs in and
 * opens the upcoming bookings directly through the navigator from the Hilt component instead of by
 * taps. The cancel row and its confirmation are clicked by their text keys. The test then polls
 * the seeded booking object itself, which must end up marked cancelled.
 */
package ride.app.rental

import androidx.test.core.app.ApplicationProvider
import app.di.HiltApplication
import app.navigation3.NavigateTo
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
 * A rider with a car booked for later opens the upcoming bookings (`rentalUpcomingBookingsRoute`, opened with the
 * app's navigator as the car tab's upcoming bookings open it): the booking is listed, and its cancel opens
 * `cancelBookingRoute`, whose confirmation cancels it on the backend.
 */
@RunWith(PhoneTestRunner::class)
class UpcomingBookingsTest {
    /**
     * Captured so restoreZone can undo the zone change made in the test.
     */
    private val zone = TimeZone.getDefault()

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    @Test
    fun riderCancelsAnUpcomingBooking() {
        val backend = RiderBackend.running!!
        val rent = backend.routes.filterIsInstance<RentRoutes>().first()
        backend.routes.filterIsInstance<AppRoutes>().first().flows = listOf("RENTAL")
        TimeZone.setDefault(TimeZone.getTimeZone(rent.timezone))
        runBlocking { ApplicationProvider.getApplicationContext<RiderApplication>().sessionManager.saveVehicleFleetId(rent.fleet.id) }
        // Seconds and nanos are cleared so the booking falls on a whole minute; for example
        // 10:17:42.5 becomes 10:17.
        val now = java.time.LocalDateTime.now(rent.timezone).withSecond(0).withNano(0)
        // Uses the first car of model 2, the first zone in both zone slots, and a window from two
        // to three days ahead, so the booking counts as upcoming.
        val booked = RentRoutes.Booked(80, 1, rent.cars.first { it.modelId == 2 }, rent.zones[0], rent.zones[0], now.plusDays(2), now.plusDays(3), emptyList(), null)
        rent.bookings.add(booked)

        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000"))
        assertNotNull("no home:\n" + screen.text(), screen.waitFor("menu.profile"))
        // The provider's instance is cast to the concrete navigator so it can take a NavigateTo.
        val navigator = ApplicationProvider.getApplicationContext<HiltApplication>().component.navigatorProvider.get() as app.navigation.Navigator
        navigator.navigate(NavigateTo("rentalUpcomingBookingsRoute", null, null))

        assertNotNull("no booking listed:\n" + screen.text(), screen.waitFor("Tesla Model 3"))
        screen.click("rent.cancel.booking")
        assertNotNull("no cancel dialog:\n" + screen.text(), screen.waitFor("alert.booking.cancel.button"))
        screen.click("alert.booking.cancel.button")
        // Polls up to 30 s (600 × 50 ms), idling the app between checks.
        for (i in 0 until 600) { if (booked.cancelled) break; screen.idle(); Thread.sleep(50) }
        assertTrue(booked.cancelled)
    }
}
