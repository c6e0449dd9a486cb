/*
 * Runs a signed-in rider through the app against the in-process backend. It seeds the payment
 * routes with one stored card marked as selected, offers only the rental flow with English texts,
 * and then walks the app: wallet, cards, back to the car tab, pick-up zone, car list and the Book
 * button. The card is checked twice: once in the raw body of the recorded booking call, and once
 * in the booking the rent routes kept. The default time zone is switched to the rent routes' zone
 * during the test and restored afterwards.
 */
package ride.app.rental

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.test.core.app.ApplicationProvider
import backend.AppRoutes
import backend.PaymentRoutes
import backend.RentRoutes
import backend.RiderBackend
import java.time.Duration
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import ride.app.PhoneTestRunner
import ride.app.Screen
import ride.app.launchSignedIn
import tormevan.app.RiderApplication
import tormevan.rider.data.payment.PaymentMethod

/**
 * The card that the payment methods screen hands back to the home route goes with the car's booking: the rider looks
 * at the cards from the menu, comes back to the car tab and books a car; the booking names that card.
 */
@RunWith(PhoneTestRunner::class)
class RentalPaymentMethodTest {
    /**
     * Captured when the test instance is built. The test changes the process-wide default zone,
     * and without this restore that change would carry into later tests.
     */
    private val zone = TimeZone.getDefault()

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    /**
     * Sends a raw down and up at the centre of the node's window bounds instead of using
     * screen.click. Both events share one timestamp and one point, so the pair is a tap with no
     * movement. The `!!` fails the test if the text never appears.
     */
    private fun tap(screen: Screen, text: String) {
        val at = screen.waitFor(text)!!.boundsInWindow.center
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            screen.activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, at.x, at.y, 0))
        }
        // Lets the app handle the tap before the caller goes on.
        screen.idle()
    }

    @Test
    fun theCardHandedBackGoesWithTheBooking() {
        val backend = RiderBackend.running!!
        val rent = backend.routes.filterIsInstance<RentRoutes>().first()
        val payments = backend.routes.filterIsInstance<PaymentRoutes>().first()
        val app = backend.routes.filterIsInstance<AppRoutes>().first()
        // Only the rental flow is listed, and the texts below are what the screen shows, so the
        // test can wait on these English words.
        app.flows = listOf("RENTAL")
        app.texts["en"] = mutableMapOf(
            "rent.sheet.title" to "Rent a car", "rent.sheet.pickup.location" to "Pick-up location", "rent.all" to "Any zone",
            "rent.sheet.show.available.cars" to "Show available cars", "rent.card.book" to "Book",
        )
        val rider = RiderBackend.Rider(1, "371", "20000000")
        // The one card is keyed by the rider's id and is also the selected id, so the booking can
        // only carry pm_7 if the selection reached it.
        payments.methods[rider.id] = mutableListOf(PaymentMethod("pm_7", "Visa •••• 4242", true, "STRIPE"))
        payments.selected[rider.id] = "pm_7"
        // Matches the app's clock to the rent routes' zone, so the times the backend and the app
        // compute agree.
        TimeZone.setDefault(TimeZone.getTimeZone(rent.timezone))
        // Saved before launch so the app starts on the rent routes' fleet. runBlocking is used
        // because the save is a suspend call.
        runBlocking { ApplicationProvider.getApplicationContext<RiderApplication>().sessionManager.saveVehicleFleetId(rent.fleet.id) }
        val screen = launchSignedIn(rider)
        assertNotNull("no car tab:\n" + screen.text(), screen.waitFor("Rent a car"))

        // The cards screen hands its selected card back to the home route; the rider returns to the car tab.
        screen.click("menu.wallet")
        screen.click("wallet.manage.cards")
        assertNotNull("no kept card:\n" + screen.text(), screen.waitFor("Visa •••• 4242"))
        // Presses back up to 20 times, 100 ms apart, and stops as soon as the car tab's title is
        // on screen.
        for (i in 0 until 20) {
            if (screen.text().contains("Rent a car")) break
            screen.activity.onBackPressed()
            Thread.sleep(100)
            screen.idle()
        }
        assertNotNull("not back on the car tab:\n" + screen.text(), screen.waitFor("Rent a car"))

        // Waits up to 10 s (100 × 100 ms) until the app has fetched user/zones, so the pick-up
        // list has zones to show.
        repeat(100) { if (backend.calls.none { it.path == "user/zones" }) Thread.sleep(100).also { screen.idle() } }
        screen.click("Pick-up location")
        // If the zone list opened without "Airport", it is closed and reopened, up to 60 times 250
        // ms apart.
        for (i in 0 until 60) {
            if (screen.text().contains("Airport")) break
            screen.activity.onBackPressed()
            Thread.sleep(250)
            screen.click("Pick-up location")
        }
        screen.click("Central station")
        assertNotNull("pick-up not chosen:\n" + screen.text(), screen.waitFor("Central station"))
        screen.click("Show available cars")
        assertNotNull("no car models:\n" + screen.text(), screen.waitFor("Tesla Model 3"))
        tap(screen, "Tesla Model 3")
        // Moves the main looper's clock on one second, so work the car card posts with a delay
        // runs before Book is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        screen.click("Book")

        // Polls up to 15 s (300 × 50 ms) for the booking call. `first` then throws if the call
        // never came.
        repeat(300) { if (backend.calls.none { it.path == "user/rental/book/vehicle" }) Thread.sleep(50).also { screen.idle() } }
        val booking = backend.calls.first { it.path == "user/rental/book/vehicle" }
        // The body is the failure message, so a failing run prints what was sent.
        assertTrue(booking.body, "\"payment_method_id\":\"pm_7\"" in booking.body)
        // The booking can be stored after the call is recorded, so this polls up to 5 s. single()
        // also fails if more than one booking was kept.
        repeat(100) { if (rent.bookings.isEmpty()) Thread.sleep(50).also { screen.idle() } }
        assertTrue("not booked", rent.bookings.single().paymentMethodId == "pm_7")
    }
}
