package ride.app.taxi

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.RiderBackend
import backend.TaxiRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner

/**
 * On the request-ride sheet, Economy (whose price the rider may change) shows the offer-price button; it opens the
 * offer price, where the rider raises the price with the slider and requests the ride at that price.
 */
@RunWith(PhoneTestRunner::class)
class TaxiOfferPriceTest {

    private val taxis: TaxiRoutes get() = RiderBackend.running!!.routes.filterIsInstance<TaxiRoutes>().first()

    @Test
    fun theRiderOffersAHigherPrice() {
        val screen = TaxiBookingTest().chooseCentralStation()
        assertNotNull("no classes:\n" + screen.text(), screen.waitFor("Economy"))
        screen.click("taxi.offer.price")
        assertNotNull("no offer price:\n" + screen.text(), screen.waitFor("taxi.offer.price.info"))
        val slider = screen.waitFor(SemanticsProperties.ProgressBarRangeInfo)
        assertNotNull("no price slider:\n" + screen.text(), slider)
        slider!!.config.getOrNull(SemanticsActions.SetProgress)!!.action!!.invoke(10f)
        screen.idle()
        screen.click("taxi.request.ride.request")
        assertNotNull("no looking for a driver:\n" + screen.text(), screen.waitFor("taxi.ride.title.looking"))
        val ride = taxis.rides.values.single()
        assertEquals("Economy", ride.plan.title)
        assertEquals(10f, ride.adjustmentPercent)
    }
}
