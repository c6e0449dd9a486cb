package ride.app.wallet

import backend.PaymentRoutes
import backend.RiderBackend
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn
import tormevan.rider.data.payment.PaymentMethod

/** A signed-in rider opens the cards from the wallet: the payment methods the backend keeps for the rider are listed. */
@RunWith(PhoneTestRunner::class)
class PaymentMethodsTest {

    @Test
    fun riderSeesTheKeptPaymentMethods() {
        val rider = RiderBackend.Rider(1, "371", "20000000")
        val payments = RiderBackend.running!!.routes.filterIsInstance<PaymentRoutes>().single()
        payments.methods[rider.id] = mutableListOf(PaymentMethod("pm_7", "Visa •••• 4242", true, "STRIPE"))
        val screen = launchSignedIn(rider)
        screen.click("menu.wallet")
        screen.click("wallet.manage.cards")

        assertNotNull("no kept card:\n" + screen.text(), screen.waitFor("Visa •••• 4242"))
        assertNotNull("no card to add:\n" + screen.text(), screen.waitFor("iDEAL"))
    }
}
