package ride.app.taxi

import backend.RiderBackend
import backend.TaxiRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner

/**
 * On the request-ride sheet's class list, the rider taps the comment row: the comment screen opens, the rider writes
 * a comment to the driver and saves it; back on the sheet, the comment shows and goes with the ride requested.
 */
@RunWith(PhoneTestRunner::class)
class TaxiRideCommentTest {

    private val taxis: TaxiRoutes get() = RiderBackend.running!!.routes.filterIsInstance<TaxiRoutes>().first()

    @Test
    fun aCommentToTheDriverGoesWithTheRequest() {
        val screen = TaxiBookingTest().chooseCentralStation()
        assertNotNull("no comment row:\n" + screen.text(), screen.waitFor("add.comment.placeholder"))
        screen.click("add.comment.placeholder")
        assertNotNull("no comment screen:\n" + screen.text(), screen.waitFor("save"))
        screen.type("At the north entrance")
        screen.click("save")

        assertNotNull("the comment isn't on the sheet:\n" + screen.text(), screen.waitFor("At the north entrance"))
        screen.click("taxi.request.ride.request")
        assertNotNull("no looking for a driver:\n" + screen.text(), screen.waitFor("taxi.ride.title.looking"))
        assertEquals("At the north entrance", taxis.rides.values.single().comment)
    }
}
