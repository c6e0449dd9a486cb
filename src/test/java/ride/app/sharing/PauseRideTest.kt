package ride.app.sharing

import backend.RiderBackend
import backend.VehicleRoutes
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner

/**
 * A rider on a running ride pauses it from the scooter card's "more" sheet (`POST user/vehicle/pause`), and the
 * sheet's row, now the unlock, resumes it (`POST user/vehicle/unpause`).
 */
@RunWith(PhoneTestRunner::class)
class PauseRideTest {

    @Test
    fun riderPausesAndResumesTheRide() {
        val screen = ScanToRideTest().rideScooterA102()
        val ride = RiderBackend.running!!.routes.filterIsInstance<VehicleRoutes>().first().rides.values.single()

        screen.click("more")
        screen.click("button.pause.ride.title")
        for (i in 0 until 600) { if (ride.pausedAt != null) break; screen.idle(); Thread.sleep(50) }
        assertNotNull("not paused:\n" + screen.text(), ride.pausedAt)

        assertNotNull("no unlock row:\n" + screen.text(), screen.waitFor("button.pause.unlock.title"))
        screen.click("button.pause.unlock.title")
        for (i in 0 until 600) { if (ride.pausedAt == null) break; screen.idle(); Thread.sleep(50) }
        assertNull("still paused:\n" + screen.text(), ride.pausedAt)
    }
}
