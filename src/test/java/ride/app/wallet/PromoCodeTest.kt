package ride.app.wallet

import backend.RiderBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn

/**
 * A signed-in rider adds a promo code from the wallet: the code goes to the backend, which keeps it on the rider's
 * account, and the app shows the backend's confirmation.
 */
@RunWith(PhoneTestRunner::class)
class PromoCodeTest {

    @Test
    fun riderAddsAPromoCodeFromTheWallet() {
        val rider = RiderBackend.Rider(1, "371", "20000000")
        val screen = launchSignedIn(rider)
        screen.click("menu.wallet")
        screen.click("wallet.open.promo")
        screen.type("promo.placeholder", "SPRING")
        screen.click("promo.submit")

        assertNotNull("no confirmation:\n" + screen.text(), screen.waitFor("Promo code SPRING added"))
        assertEquals(listOf("SPRING"), rider.promoCodes)
    }
}
