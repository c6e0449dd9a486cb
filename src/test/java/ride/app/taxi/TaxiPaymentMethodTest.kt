package ride.app.taxi

import backend.PaymentRoutes
import backend.RiderBackend
import backend.TaxiRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import tormevan.rider.data.payment.PaymentMethod

/**
 * On the request-ride sheet, the rider taps the payment row: the payment methods open, with the rider's kept card.
 * The card picked there is made the default and handed back: the sheet shows it and the ride requested goes with it.
 */
@RunWith(PhoneTestRunner::class)
class TaxiPaymentMethodTest {

    @Test
    fun theCardPickedInThePaymentMethodsGoesWithTheRequest() {
        val payments = RiderBackend.running!!.routes.filterIsInstance<PaymentRoutes>().single()
        payments.methods[1] = mutableListOf(PaymentMethod("pm_7", "Visa •••• 4242", false, "STRIPE"))
        val screen = TaxiBookingTest().chooseCentralStation()
        assertNotNull("no payment row:\n" + screen.text(), screen.waitFor("Wallet"))
        screen.click("Wallet")
        assertNotNull("no payment methods:\n" + screen.text(), screen.waitFor("Visa •••• 4242"))

        screen.click("Visa •••• 4242")
        assertNotNull("no request button:\n" + screen.text(), screen.waitFor("taxi.request.ride.request"))
        assertNotNull("the card isn't on the sheet:\n" + screen.text(), screen.waitFor("Visa •••• 4242"))
        assertEquals("pm_7", payments.selected[1])
        screen.click("taxi.request.ride.request")
        assertNotNull("no looking for a driver:\n" + screen.text(), screen.waitFor("taxi.ride.title.looking"))
        val taxis = RiderBackend.running!!.routes.filterIsInstance<TaxiRoutes>().first()
        assertEquals("pm_7", taxis.rides.values.single().paymentMethodId)
    }
}
