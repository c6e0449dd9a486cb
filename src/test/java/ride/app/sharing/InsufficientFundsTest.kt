package ride.app.sharing

import backend.RiderBackend
import backend.VehicleRoutes
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner

/**
 * A rider pauses a running ride paid from the wallet, and the wallet's balance falls below zero: the "more" sheet's
 * unlock is refused (`POST user/vehicle/unpause` answers the insufficient-funds action), the insufficient-funds screen
 * shows, and its add-balance button opens the wallet.
 */
@RunWith(PhoneTestRunner::class)
class InsufficientFundsTest {

    @Test
    fun unlockWithAnEmptyWalletAsksForATopUp() {
        val screen = ScanToRideTest().rideScooterA102()
        val backend = RiderBackend.running!!
        val ride = backend.routes.filterIsInstance<VehicleRoutes>().first().rides.values.single()
        screen.click("more")
        screen.click("button.pause.ride.title")
        for (i in 0 until 600) { if (ride.pausedAt != null) break; screen.idle(); Thread.sleep(50) }
        assertNotNull("not paused:\n" + screen.text(), ride.pausedAt)

        backend.users.getValue(ride.riderId).balance = -300
        assertNotNull("no unlock row:\n" + screen.text(), screen.waitFor("button.pause.unlock.title"))
        screen.click("button.pause.unlock.title")
        assertNotNull("no insufficient funds:\n" + screen.text(), screen.waitFor("ride.blocked.insufficient.funds"))
        assertNotNull("resumed:\n" + screen.text(), ride.pausedAt)

        screen.click("wallet.add.balance")
        assertNotNull("no wallet:\n" + screen.text(), screen.waitFor("€50.00"))
    }
}
