package ride.app.sharing

import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import backend.RiderBackend
import backend.VehicleRoutes
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn

/**
 * A signed-in rider scans the code of a scooter that another rider holds: the backend's status says it is not
 * available, the home shows its message, and no start-ride screen opens.
 */
@RunWith(PhoneTestRunner::class)
class ScanTakenScooterTest {

    @Test
    fun aTakenScooterShowsTheBackendsMessage() {
        val scooters = RiderBackend.running!!.routes.filterIsInstance<VehicleRoutes>().first()
        val a102 = scooters.scooters.first { it.nr == "A102" }
        scooters.reservations[2] = VehicleRoutes.Reservation(2, a102, System.currentTimeMillis() + 600_000)
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.CAMERA")
        val here = Location(LocationManager.GPS_PROVIDER).apply { longitude = 24.1060; latitude = 56.9500; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(here)
        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000"))

        screen.click("Scooter A101")
        screen.click("scan_code.title")
        for (i in 0 until 40) { screen.idle(); Thread.sleep(50) }
        // The keyboard button opens the code input: the scan screen's last button but the app bar's back button.
        clickables(screen.root()).dropLast(1).last().config[SemanticsActions.OnClick].action!!.invoke()
        screen.type("manual.qr.code.input.placeholder", "A102")
        screen.waitFor(SemanticsActions.OnImeAction)!!.config[SemanticsActions.OnImeAction].action!!.invoke()

        assertNotNull("no message:\n" + screen.text(), screen.waitFor("Scooter A102 is taken"))
        assertFalse(screen.text().contains("unlock.button"))
        assertTrue(scooters.rides.isEmpty())
    }

    private fun clickables(node: SemanticsNode): List<SemanticsNode> =
        listOfNotNull(node.takeIf { it.config.getOrNull(SemanticsActions.OnClick) != null }) + node.children.flatMap { clickables(it) }
}
