package ride.app.wallet

import backend.RiderBackend
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn

/**
 * A signed-in rider who has added a promo code opens the promo code screen from the wallet: the screen loads the
 * rider's discounts from the backend and shows each as a card under its code.
 */
@RunWith(PhoneTestRunner::class)
class PromoDiscountsTest {

    @Test
    fun riderSeesTheDiscountsOfTheCodesAdded() {
        val rider = RiderBackend.Rider(1, "371", "20000000")
        rider.promoCodes = listOf("WINTER")
        val screen = launchSignedIn(rider)
        screen.click("menu.wallet")
        screen.click("wallet.open.promo")

        assertNotNull("no discount card:\n" + screen.text(), screen.waitFor("WINTER"))
    }
}
