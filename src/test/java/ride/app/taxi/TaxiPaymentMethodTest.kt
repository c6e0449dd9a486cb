package ride.app.taxi

import backend.PaymentRoutes
import backend.RiderBackend
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import tormevan.rider.data.payment.PaymentMethod

/** On the request-ride sheet, the rider taps the payment row: the payment methods open, with the rider's kept card. */
@RunWith(PhoneTestRunner::class)
class TaxiPaymentMethodTest {

    @Test
    fun thePaymentRowOpensThePaymentMethods() {
        val payments = RiderBackend.running!!.routes.filterIsInstance<PaymentRoutes>().single()
        payments.methods[1] = mutableListOf(PaymentMethod("pm_7", "Visa •••• 4242", false, "STRIPE"))
        val screen = TaxiBookingTest().chooseCentralStation()
        assertNotNull("no payment row:\n" + screen.text(), screen.waitFor("Wallet"))
        screen.click("Wallet")
        assertNotNull("no payment methods:\n" + screen.text(), screen.waitFor("Visa •••• 4242"))
    }
}
