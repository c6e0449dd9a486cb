/*
 * Seeds the backend with a taxi ride booked for tomorrow and signs the rider in. It checks that
 * the booked ride's notice shows above "Where to?" and opens the scheduled rides, then cancels the
 * booking there. It waits until the backend marks the ride cancelled and both the list and the
 * notice have left the screen. Both getters read the running backend on each use, so every access
 * sees the backend of the current run.
 */
package ride.app.taxi

import backend.AppRoutes
import backend.RiderBackend
import backend.TaxiRoutes
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn

/**
 * A rider with a taxi booked for tomorrow opens the taxi tab: above "Where to?" the booked ride's notice shows, and it
 * opens the scheduled rides; the rider cancels the booking there, confirms, the backend cancels it, and the list and
 * the notice are gone.
 */
@RunWith(PhoneTestRunner::class)
class TaxiScheduledRidesTest {

    private val backend: RiderBackend get() = RiderBackend.running!!
    private val taxis: TaxiRoutes get() = backend.routes.filterIsInstance<TaxiRoutes>().first()

    @Test
    fun aBookedRideIsShownAndCancelled() {
        // Only the taxi flow is offered, so the home map opens on the taxi tab, as in the other
        // taxi tests.
        backend.routes.filterIsInstance<AppRoutes>().first().flows = listOf("TAXI")
        // Tomorrow is taken in the Riga zone, so the stored booking date and the day the notice
        // formats are the same day.
        val tomorrow = LocalDate.now(ZoneId.of("Europe/Riga")).plusDays(1)
        val route = listOf(taxis.places.getValue("central-station"), taxis.places.getValue("mezaparks"))
        // The ride belongs to rider 1, the one signed in below. The date and time strings make it
        // a booking, and "By the main door" is the text that finds it in the scheduled rides list.
        val ride = TaxiRoutes.Ride(100, 1, taxis.plans[0], route, System.currentTimeMillis(), tomorrow.toString(), "08:00",
            null, null, "By the main door", 0f)
        // The ride is stored under its own id before launch, so the taxi tab's first fetch already
        // sees the booking.
        taxis.rides[ride.id] = ride
        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000"))
        assertNotNull("no taxi tab:\n" + screen.text(), screen.waitFor("Where to?"))

        // The expected notice uses the English "EEE d MMM" pattern (short weekday, day number,
        // short month) followed by "at 08:00".
        val notice = "Scheduled for ${tomorrow.format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH))} at 08:00"
        assertNotNull("no booked ride's notice:\n" + screen.text(), screen.waitFor(notice))
        screen.click(notice)
        assertNotNull("no scheduled rides:\n" + screen.text(), screen.waitFor("By the main door"))
        screen.click("taxi.ride.cancel")
        assertNotNull("no cancel dialog:\n" + screen.text(), screen.waitFor("Cancel booking"))
        screen.click("Cancel booking")
        // This allows up to 100 rounds of idling plus 50 ms sleeps, about five seconds, since the
        // cancel goes to the backend and the screen only changes after its answer. The loop stops
        // early once the backend flag and the screen both agree.
        for (i in 0 until 100) {
            if (ride.cancelled && "By the main door" !in screen.text()) break
            screen.idle()
            Thread.sleep(50)
        }
        // These checks are repeated after the loop because it ends silently when it runs out of
        // rounds.
        assertTrue("the booking wasn't cancelled", ride.cancelled)
        assertTrue("the scheduled rides still show:\n" + screen.text(), "By the main door" !in screen.text())
        assertTrue("the notice still shows:\n" + screen.text(), notice !in screen.text())
    }
}
