package ride.app.rental

import android.os.SystemClock
import android.view.MotionEvent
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
import ride.app.Screen
import ride.app.launchSignedIn
import tormevan.app.RiderApplication

/**
 * No Tesla is free in the suggested dates: the car list offers its closest availability ("show more"), which lists the periods the
 * backend names (beginning when the bookings in the way end).
 */
@RunWith(PhoneTestRunner::class)
class ClosestAvailabilityTest {
    private val zone = TimeZone.getDefault()

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    /** A finger's tap where [text] shows (the card's clickable layers lie under its texts). */
    private fun tap(screen: Screen, text: String) {
        val at = screen.waitFor(text)!!.boundsInWindow.center
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            screen.activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, at.x, at.y, 0))
        }
        screen.idle()
    }

    @Test
    fun riderSeesWhenTheCarIsFree() {
        val backend = RiderBackend.running!!
        val rent = backend.routes.filterIsInstance<RentRoutes>().first()
        val app = backend.routes.filterIsInstance<AppRoutes>().first()
        app.flows = listOf("RENTAL")
        app.texts["en"] = mutableMapOf(
            "rent.sheet.show.available.cars" to "Show available cars", "show.more" to "Show more", "rent.sheet.pickup.location" to "Pick-up location",
            "rent.closest.availability" to "Closest availability", "select" to "Select",
        )
        TimeZone.setDefault(TimeZone.getTimeZone(rent.timezone))
        runBlocking { ApplicationProvider.getApplicationContext<RiderApplication>().sessionManager.saveVehicleFleetId(rent.fleet.id) }
        // Another rider has the one Tesla now and again later.
        val now = java.time.LocalDateTime.now(rent.timezone).withSecond(0).withNano(0)
        val tesla = rent.cars.first { it.modelId == 2 }
        rent.bookings.add(RentRoutes.Booked(90, 2, tesla, rent.zones[0], rent.zones[0], now.minusHours(1), now.plusDays(2), emptyList(), null))
        rent.bookings.add(RentRoutes.Booked(91, 2, tesla, rent.zones[0], rent.zones[0], now.plusDays(3), now.plusDays(4), emptyList(), null))

        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000"))
        // The rider takes the car in the central station (the zones come from the backend first).
        repeat(600) { if (backend.calls.none { it.path == "user/zones" }) Thread.sleep(100).also { screen.idle() } }
        // The picker lists the zones that the tab holds when it opens; until they are held, the rider closes it and looks again.
        screen.click("Pick-up location")
        for (i in 0 until 60) {
            if (screen.text().contains("Central station")) break
            screen.activity.onBackPressed()
            Thread.sleep(250)
            screen.click("Pick-up location")
        }
        screen.click("Central station")
        screen.click("Show available cars")
        assertNotNull("no car models:\n" + screen.text(), screen.waitFor("Tesla Model 3"))
        assertNotNull("no closest availability offered:\n" + screen.text(), screen.waitFor("Show more"))
        tap(screen, "Show more")
        // The sheet lists each period by its day (the month by its localization key); selecting one hands it to the
        // rental's date request and closes the sheet.
        val later = now.plusDays(4)
        assertNotNull("no closest availability:\n" + screen.text(), screen.waitFor("Closest availability"))
        val period = screen.text().lines().first { it.startsWith("${later.dayOfMonth} month.${later.month.name.lowercase()}.short") }
        screen.click(period)
        screen.click("Select")
        repeat(100) { if (screen.text().contains("Closest availability")) screen.idle() }
        assertTrue(screen.text(), !screen.text().contains("Closest availability") && screen.text().contains("Tesla Model 3"))
    }
}
