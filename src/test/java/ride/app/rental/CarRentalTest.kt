package ride.app.rental

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import backend.AppRoutes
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

/**
 * A signed-in rider whose operator offers car rental opens the app: the home map opens on the car tab, whose rental
 * sheet shows the suggested dates (a tap opens the calendar) and offers the cars free in them; asking for them shows the
 * operator's car models with their prices; picking one asks the backend for its booking in those dates and goes back
 * to the car tab, which shows the car's booking card.
 */
@RunWith(PhoneTestRunner::class)
class CarRentalTest {
    private val zone = TimeZone.getDefault()

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    /** A finger's tap where [text] shows (a car card's clickable layer lies under its texts, not around them). */
    private fun tap(screen: Screen, text: String) {
        val at = screen.waitFor(text)!!.boundsInWindow.center
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            screen.activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, at.x, at.y, 0))
        }
        screen.idle()
    }

    @Test
    fun riderSeesTheCarsOnOffer() {
        val backend = RiderBackend.running!!
        val rent = backend.routes.filterIsInstance<RentRoutes>().first()
        val app = backend.routes.filterIsInstance<AppRoutes>().first()
        app.flows = listOf("RENTAL")
        app.texts["en"] = mutableMapOf(
            "rent.sheet.title" to "Rent a car", "rent.sheet.pickup.date" to "Pick-up", "rent.calendar.confirm" to "Confirm dates",
            "rent.sheet.show.available.cars" to "Show available cars", "rent.card.book" to "Book",
        )
        // The phone is in the fleet's city, whose time the rental dates are in; the rider chose the rental fleet earlier.
        TimeZone.setDefault(TimeZone.getTimeZone(rent.timezone))
        runBlocking { ApplicationProvider.getApplicationContext<RiderApplication>().sessionManager.saveVehicleFleetId(rent.fleet.id) }
        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000"))
        assertNotNull("no car tab:\n" + screen.text(), screen.waitFor("Rent a car"))
        screen.click("Pick-up")
        assertNotNull("no calendar:\n" + screen.text(), screen.waitFor("Confirm dates"))
        (screen.activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()

        screen.click("Show available cars")
        assertNotNull("no car models:\n" + screen.text(), screen.waitFor("Tesla Model 3"))
        assertTrue(screen.text(), screen.text().contains("Toyota Yaris Hybrid") && screen.text().contains("€89.00 a day, unlimited km"))
        assertTrue(backend.calls.any { it.path == "user/rental/available/models" && "\"fleet_id\":${rent.fleet.id}" in it.body })

        // Picking a car asks for its booking in those dates and goes back to the car tab with it.
        tap(screen, "Tesla Model 3")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the card shows its progress first
        // Back on the car tab, its booking card shows the car and offers to book it.
        assertNotNull("no booking card:\n" + screen.text(), screen.waitFor("Book"))
        assertTrue(screen.text(), screen.text().contains("Tesla Model 3") && !screen.text().contains("Show available cars"))
        assertTrue(backend.calls.any { it.path == "user/rental/model/details" && "\"model_id\":2" in it.body && "\"fleet_id\":${rent.fleet.id}" in it.body })
    }

    @Test
    fun theCarIsTakenMeanwhile() {
        val backend = RiderBackend.running!!
        val rent = backend.routes.filterIsInstance<RentRoutes>().first()
        val app = backend.routes.filterIsInstance<AppRoutes>().first()
        app.flows = listOf("RENTAL")
        app.texts["en"] = mutableMapOf("rent.sheet.show.available.cars" to "Show available cars", "alert.ok" to "OK")
        TimeZone.setDefault(TimeZone.getTimeZone(rent.timezone))
        runBlocking { ApplicationProvider.getApplicationContext<RiderApplication>().sessionManager.saveVehicleFleetId(rent.fleet.id) }
        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000"))
        screen.click("Show available cars")
        assertNotNull("no car models:\n" + screen.text(), screen.waitFor("Tesla Model 3"))

        // Another rider books the one Tesla for these days before this rider picks it: the refusal shows, the list stays.
        val now = java.time.LocalDateTime.now(rent.timezone)
        rent.bookings.add(RentRoutes.Booked(99, 2, rent.cars.first { it.modelId == 2 }, rent.zones[0], rent.zones[0], now.minusHours(1), now.plusDays(2), emptyList(), null))
        tap(screen, "Tesla Model 3")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNotNull("no error shown:\n" + screen.text(), screen.waitFor("OK"))
        assertTrue(screen.text(), screen.text().contains("Tesla Model 3") && !screen.text().contains("Show available cars"))

        // The list's back button (the top bar's, the highest button) goes back to the car tab.
        screen.click("OK")
        clickables(screen.root()).minBy { it.boundsInWindow.top }.config[SemanticsActions.OnClick].action!!.invoke()
        assertNotNull("no car tab:\n" + screen.text(), screen.waitFor("Show available cars"))
    }

    private fun clickables(node: SemanticsNode): List<SemanticsNode> =
        listOfNotNull(node.takeIf { it.config.getOrNull(SemanticsActions.OnClick) != null }) + node.children.flatMap { clickables(it) }
}
