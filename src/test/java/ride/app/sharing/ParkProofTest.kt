package ride.app.sharing

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.di.HiltApplication
import app.navigation3.NavigateTo
import backend.RiderBackend
import backend.VehicleRoutes
import java.net.URLEncoder
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import ride.app.PhoneTestRunner
import tormevan.app.ui.screens.endride.EndRideArgs

/**
 * A rider on a running ride ends it where the ride asks for a park-proof photo: the end-ride screen, opened as the ride
 * control opens it with the photo asked for, sends the rider to the park-proof camera; the shutter takes the camera's
 * frame, and finishing sends it with the end of the ride to the backend; the rider sees what was paid.
 */
@RunWith(PhoneTestRunner::class)
class ParkProofTest {

    @Test
    fun riderEndsTheRideWithAParkProofPhoto() {
        val screen = ScanToRideTest().rideScooterA102()
        val ride = RiderBackend.running!!.routes.filterIsInstance<VehicleRoutes>().first().rides.values.single()

        val end = EndRideArgs(102, rideId = ride.id.toString(), vehicleType = "SHARING", vehicleNumber = "Scooter A102",
            distance = "0.1 km", photos = listOf("The scooter where it stands"), photoRequired = true)
        val json = zr.z_2(gl.p_2(3)).a(EndRideArgs::class.java).toJson(end)
        val app = ApplicationProvider.getApplicationContext<HiltApplication>()
        val navigator = app.component.navigatorProvider.get() as app.navigation.Navigator
        navigator.navigate(NavigateTo("endRideRoute/" + URLEncoder.encode(json, "utf-8"), null, null))
        assertNotNull("no end tutorial:\n" + screen.text(), screen.waitFor("Show the whole scooter and where it stands."))
        screen.click("end.ride.button")

        assertNotNull("no park-proof camera:\n" + screen.text(), screen.waitFor("The scooter where it stands"))
        // The shutter: the camera screen's last button but its close button.
        clickables(screen.root()).dropLast(1).last().config[SemanticsActions.OnClick].action!!.invoke()
        // The screen shows the saved photo after a short pause, on the phone's clock.
        for (i in 0 until 600) {
            if (screen.text().lines().contains("park.proof.submit")) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); screen.idle(); Thread.sleep(50)
        }
        assertNotNull("no photo taken:\n" + screen.text(), screen.waitFor("park.proof.submit"))
        screen.click("park.proof.submit")

        assertNotNull("no end of ride:\n" + screen.text(), screen.waitFor("Paid from the wallet"))
        assertNotNull(ride.ended)
        assertEquals(1, ride.photos)
    }

    private fun clickables(node: SemanticsNode): List<SemanticsNode> =
        listOfNotNull(node.takeIf { it.config.getOrNull(SemanticsActions.OnClick) != null }) + node.children.flatMap { clickables(it) }
}
