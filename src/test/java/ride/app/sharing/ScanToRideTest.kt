package ride.app.sharing

import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import backend.RiderBackend
import backend.VehicleRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import ride.app.PhoneTestRunner
import ride.app.Screen
import ride.app.launchSignedIn

/**
 * A signed-in rider scans to ride from a scooter's card: on the scan screen the rider types the scooter's code, the
 * start-ride screen unlocks it and the ride runs on the backend; the card shows the running ride. The card's end button
 * opens the end-ride screen, which ends it, and the rider rates the ride and is asked to rate the app.
 */
@RunWith(PhoneTestRunner::class)
class ScanToRideTest {
    private val rider = RiderBackend.Rider(1, "371", "20000000")
    private val scooters by lazy { RiderBackend.running!!.routes.filterIsInstance<VehicleRoutes>().first() }

    @Test
    fun riderScansRidesAndEndsTheRide() {
        val screen = rideScooterA102()
        screen.click("end.ride")
        assertNotNull("no end tutorial:\n" + screen.text(), screen.waitFor("Show the whole scooter and where it stands."))
        screen.click("end.ride.button")
        assertNotNull("no end of ride:\n" + screen.text(), screen.waitFor("Paid from the wallet"))
        val ride = scooters.rides.values.single()
        assertNotNull(ride.ended)
        // The rate-ride screen: the fifth star is the button before the comment field, which is before the submit button.
        val buttons = clickables(screen.root())
        buttons[buttons.indexOfFirst { shows(it, "feedback.submit") } - 2].config[SemanticsActions.OnClick].action!!.invoke()
        screen.click("feedback.submit")
        for (i in 0 until 600) { if (ride.rating != null) break; screen.idle(); Thread.sleep(50) }
        assertEquals(5, ride.rating)
        // Five stars ask the rider to rate the app on Google Play.
        assertNotNull("no Play rating ask:\n" + screen.text(), screen.waitFor("alert.rate.title"))
    }

    /** From the start to a running ride on A102, its card open. */
    internal fun rideScooterA102(): Screen {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.CAMERA")
        val here = Location(LocationManager.GPS_PROVIDER).apply { longitude = 24.1060; latitude = 56.9500; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(here)
        val screen = launchSignedIn(rider)

        screen.click("Scooter A102")
        screen.click("scan_code.title")
        for (i in 0 until 40) { screen.idle(); Thread.sleep(50) }
        // The keyboard button opens the code input: the scan screen's last button but the app bar's back button.
        clickables(screen.root()).dropLast(1).last().config[SemanticsActions.OnClick].action!!.invoke()
        screen.type("manual.qr.code.input.placeholder", "A102")
        screen.waitFor(SemanticsActions.OnImeAction)!!.config[SemanticsActions.OnImeAction].action!!.invoke()
        assertNotNull("no start screen:\n" + screen.text(), screen.waitFor("unlock.button"))
        screen.click("unlock.button")
        for (i in 0 until 600) { if (scooters.rides.isNotEmpty()) break; screen.idle(); Thread.sleep(50) }
        assertEquals(listOf("A102"), scooters.rides.values.filter { it.riderId == rider.id && it.ended == null }.map { it.scooter.nr })

        // The scooter's row takes taps again once the home holds the running ride.
        for (i in 0 until 600) { if (clickables(screen.root()).any { shows(it, "Scooter A102") }) break; screen.idle(); Thread.sleep(50) }
        screen.click("Scooter A102")
        assertNotNull("no running ride:\n" + screen.text(), screen.waitFor("1 min · 1.25 €"))
        return screen
    }

    private fun shows(node: SemanticsNode, text: String): Boolean =
        node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true || node.children.any { shows(it, text) }

    private fun clickables(node: SemanticsNode): List<SemanticsNode> =
        listOfNotNull(node.takeIf { it.config.getOrNull(SemanticsActions.OnClick) != null }) + node.children.flatMap { clickables(it) }
}
