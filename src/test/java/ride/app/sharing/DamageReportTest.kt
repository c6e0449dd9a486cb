package ride.app.sharing

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import backend.RiderBackend
import backend.VehicleRoutes
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import ride.app.PhoneTestRunner
import ride.app.Screen

/**
 * A rider on a running ride reports damage from the scooter card's "more" sheet: the report screen lists the backend's
 * issues, and the report goes to the backend (`POST user/vehicle/report/issue`) with the chosen issue; the add-photo
 * tile opens the damage photo camera, whose shutter takes the camera's frame and adds it to the report.
 */
@RunWith(PhoneTestRunner::class)
class DamageReportTest {

    @Test
    fun riderReportsDamage() {
        val screen = ScanToRideTest().rideScooterA102()
        val scooters = RiderBackend.running!!.routes.filterIsInstance<VehicleRoutes>().first()

        screen.click("more")
        screen.click("report")
        // The report screen slides in on the phone's clock.
        assertTrue("no issues:\n" + screen.text(), waitOnClock(screen) { "Brakes" in it })
        screen.click("Brakes")
        screen.click("confirmation.button")
        waitOnClock(screen) { scooters.reports.isNotEmpty() }
        val report = scooters.reports.singleOrNull()
        assertNotNull("no report sent:\n" + screen.text() + RiderBackend.running!!.calls.map { it.path }, report)
        assertEquals(1, report!!.issueId)
        assertEquals(0, report.images)
    }

    @Test
    fun riderReportsDamageWithAPhoto() {
        val screen = ScanToRideTest().rideScooterA102()
        val scooters = RiderBackend.running!!.routes.filterIsInstance<VehicleRoutes>().first()

        screen.click("more")
        screen.click("report")
        // The report screen slides in on the phone's clock.
        assertTrue("no issues:\n" + screen.text(), waitOnClock(screen) { "Flat tyre" in it })
        screen.click("Flat tyre")
        screen.click("report.damage.add.photo")

        // The photo screen, under the report's title, in place of the report.
        assertTrue("no damage camera:\n" + screen.text(), waitOnClock(screen) { "Flat tyre" !in it && "report.damage.title" in it })
        // The shutter: the camera screen's last button but its close button.
        clickables(screen.root()).dropLast(1).last().config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue("no photo taken:\n" + screen.text(), waitOnClock(screen) { "park.proof.retake" in it })
        screen.click("report.damage.add.photo")

        assertTrue("no report:\n" + screen.text(), waitOnClock(screen) { "Flat tyre" in it })
        screen.click("confirmation.button")
        for (i in 0 until 600) { if (scooters.reports.isNotEmpty()) break; screen.idle(); Thread.sleep(50) }
        val report = scooters.reports.single()
        assertEquals(2, report.issueId)
        assertEquals(1, report.images)
    }

    /** Runs the app, moving the phone's clock on, until the texts on screen pass [shown]. */
    private fun waitOnClock(screen: Screen, shown: (List<String>) -> Boolean): Boolean {
        for (i in 0 until 600) {
            if (shown(screen.text().lines())) return true
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); screen.idle(); Thread.sleep(50)
        }
        return false
    }

    private fun clickables(node: SemanticsNode): List<SemanticsNode> =
        listOfNotNull(node.takeIf { it.config.getOrNull(SemanticsActions.OnClick) != null }) + node.children.flatMap { clickables(it) }
}
