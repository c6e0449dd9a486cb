package ride.app.wallet

import backend.PaymentRoutes
import backend.RiderBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn

/**
 * A signed-in rider tops up the wallet and picks Card among the payment methods: the card payment is asked from the
 * backend for the amount through the add launcher, which keeps it for the card provider to confirm.
 */
@RunWith(PhoneTestRunner::class)
class TopUpByCardTest {

    @Test
    fun riderPicksCardAndTheCardPaymentIsAskedFor() {
        val rider = RiderBackend.Rider(1, "371", "20000000")
        val payments = RiderBackend.running!!.routes.filterIsInstance<PaymentRoutes>().single()
        val screen = launchSignedIn(rider)
        screen.click("menu.wallet")
        screen.click("€50.00")
        screen.click("wallet.add.balance: €50.00")
        assertNotNull("no payment methods:\n" + screen.text(), screen.waitFor("Card"))

        screen.click("Card")
        for (i in 0 until 600) {
            if (payments.intents.isNotEmpty()) break
            screen.idle()
            Thread.sleep(50)
        }
        val asked = RiderBackend.running!!.calls.filter { it.path == "user/stripe/charge" }
        assertEquals("CREDIT_CARD", asked.single().field("type"))
        assertEquals("5000", asked.single().field("amount"))
        assertEquals("CREDIT_CARD", payments.intents.values.single { it.riderId == rider.id }.type)
    }
}
