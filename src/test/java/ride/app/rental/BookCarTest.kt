package ride.app.rental

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.rent.RentalViewModel
import backend.AppRoutes
import backend.PaymentRoutes
import backend.RentRoutes
import backend.RiderBackend
import java.time.Duration
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
 * A signed-in rider with a card books a car on the car tab: the tab fetches the rental fleet's zones, the rider picks
 * the pick-up zone among them, asks for the cars, picks one and books it; the car tab then shows the booked rental.
 */
@RunWith(PhoneTestRunner::class)
class BookCarTest {
    private val zone = TimeZone.getDefault()

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    private fun tap(screen: Screen, text: String) {
        val at = screen.waitFor(text)!!.boundsInWindow.center
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            screen.activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, at.x, at.y, 0))
        }
        screen.idle()
    }

    @Test
    fun riderBooksACar() {
        val backend = RiderBackend.running!!
        val rent = backend.routes.filterIsInstance<RentRoutes>().first()
        val payments = backend.routes.filterIsInstance<PaymentRoutes>().first()
        val app = backend.routes.filterIsInstance<AppRoutes>().first()
        app.flows = listOf("RENTAL")
        app.texts["en"] = mutableMapOf(
            "rent.sheet.title" to "Rent a car", "rent.sheet.pickup.location" to "Pick-up location", "rent.all" to "Any zone",
            "rent.sheet.show.available.cars" to "Show available cars", "rent.card.book" to "Book",
        )
        val rider = RiderBackend.Rider(1, "371", "20000000")
        payments.methods[rider.id] = mutableListOf(PaymentMethod("pm_7", "Visa •••• 4242", true, "STRIPE"))
        payments.selected[rider.id] = "pm_7"
        TimeZone.setDefault(TimeZone.getTimeZone(rent.timezone))
        runBlocking { ApplicationProvider.getApplicationContext<RiderApplication>().sessionManager.saveVehicleFleetId(rent.fleet.id) }
        val screen = launchSignedIn(rider)
        assertNotNull("no car tab:\n" + screen.text(), screen.waitFor("Rent a car"))

        // The zones come from the backend (once they are kept, the picker lists them); the rider picks where to take the car.
        repeat(600) { if (backend.calls.none { it.path == "user/zones" }) Thread.sleep(100).also { screen.idle() } }
        // The picker lists the zones that the tab holds when it opens; until they are held, the rider closes it and looks again.
        screen.click("Pick-up location")
        for (i in 0 until 60) {
            if (screen.text().contains("Airport")) break
            screen.activity.onBackPressed()
            Thread.sleep(250)
            screen.click("Pick-up location")
        }
        assertNotNull("no zones:\n" + screen.text(), screen.waitFor("Airport"))
        screen.click("Central station")
        assertNotNull("pick-up not chosen:\n" + screen.text(), screen.waitFor("Central station"))

        screen.click("Show available cars")
        assertNotNull("no car models:\n" + screen.text(), screen.waitFor("Tesla Model 3"))
        assertTrue(backend.calls.any { it.path == "user/rental/available/models" && "\"pick_up_location\":1" in it.body })
        tap(screen, "Tesla Model 3")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        screen.click("Book")

        // The booking is made with the car's zone and the rider's card, and the tab shows the booked rental.
        repeat(300) { if (screen.text().contains("Book") || !screen.text().contains("Tesla Model 3")) Thread.sleep(50).also { screen.idle() } }
        val booked = rent.bookings.single()
        assertEquals(listOf(1, 2, "pm_7"), listOf(booked.pickupZone.id, booked.car.modelId, booked.paymentMethodId))
        assertTrue(screen.text(), screen.text().contains("Tesla Model 3") && !screen.text().contains("Book"))
    }

    @Test
    fun bookWaitsForTheZones() {
        val backend = RiderBackend.running!!
        val rent = backend.routes.filterIsInstance<RentRoutes>().first()
        val app = backend.routes.filterIsInstance<AppRoutes>().first()
        app.flows = listOf("RENTAL")
        app.texts["en"] = mutableMapOf("rent.sheet.show.available.cars" to "Show available cars", "rent.card.book" to "Book")
        TimeZone.setDefault(TimeZone.getTimeZone(rent.timezone))
        runBlocking { ApplicationProvider.getApplicationContext<RiderApplication>().sessionManager.saveVehicleFleetId(rent.fleet.id) }
        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000"))
        screen.click("Show available cars")
        tap(screen, "Tesla Model 3")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNotNull("no booking card:\n" + screen.text(), screen.waitFor("Book"))

        // The car tab's zones are not set yet (the home route's RentalViewModel, kept by the navigation's view model stores).
        val navStores = Class.forName("androidx.navigation.NavControllerViewModel").getMethod("getInstance", ViewModelStore::class.java)
            .invoke(null, (screen.activity as ComponentActivity).viewModelStore)
        val stores = navStores.javaClass.getDeclaredField("viewModelStores").apply { isAccessible = true }.get(navStores) as Map<*, *>
        stores.values.filterIsInstance<ViewModelStore>().flatMap { s -> s.keys().map { s[it] } }.filterIsInstance<RentalViewModel>()
            .forEach { it.startZoneId.value = null; it.endZoneId.value = null }
        screen.click("Book")
        repeat(40) { if (backend.calls.none { it.path == "user/rental/book/vehicle" }) Thread.sleep(50).also { screen.idle() } }
        assertTrue(backend.calls.none { it.path == "user/rental/book/vehicle" })
    }
}
