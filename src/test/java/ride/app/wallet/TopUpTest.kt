package ride.app.wallet

import backend.RiderBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn
import tormevan.rider.data.payment.PaymentMethodsBody

/**
 * A signed-in rider opens the wallet, sees the balance the backend keeps, picks a top-up amount and adds balance: the
 * payment methods for that amount are asked from the backend and offered.
 */
@RunWith(PhoneTestRunner::class)
class TopUpTest {

    @Test
    fun riderPicksATopUpAmountAndGetsItsPaymentMethods() {
        val rider = RiderBackend.Rider(1, "371", "20000000").apply { balance = 1250 }
        val screen = launchSignedIn(rider)
        screen.click("menu.wallet")
        assertNotNull("no balance:\n" + screen.text(), screen.waitFor("€12.50"))

        screen.click("€50.00")
        screen.click("wallet.add.balance: €50.00")

        assertNotNull("no payment methods:\n" + screen.text(), screen.waitFor("Card"))
        val asked = RiderBackend.running!!.calls.filter { it.path == "user/payment/methods" }
        assertEquals(5000L, asked.last().body(PaymentMethodsBody::class.java).amount)
    }
}
