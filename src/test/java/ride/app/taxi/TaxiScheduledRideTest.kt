package ride.app.taxi

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.RiderBackend
import backend.TaxiRoutes
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import ride.app.Screen

/**
 * On the request-ride sheet's class list, the rider taps the calendar beside the request button: the taxi calendar
 * offers now and the backend's dates and times; the rider books tomorrow at its first time, the sheet shows it on the request
 * button, and the ride requested is booked for that time: the scheduled ride's success dialog shows.
 */
@RunWith(PhoneTestRunner::class)
class TaxiScheduledRideTest {

    private val taxis: TaxiRoutes get() = RiderBackend.running!!.routes.filterIsInstance<TaxiRoutes>().first()

    @Test
    fun aRideIsBookedForLater() {
        val screen = TaxiBookingTest().chooseCentralStation()
        assertNotNull("no request button:\n" + screen.text(), screen.waitFor("taxi.request.ride.request"))
        clickCalendar(screen)
        val tomorrow = LocalDate.now(ZoneId.of("Europe/Riga")).plusDays(1)
        val title = tomorrow.format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH))
        // The date picker lists the dates by their keys, "now" (an empty key) first.
        val dates = screen.waitFor(tomorrow.toString())
        assertNotNull("no calendar:\n" + screen.text(), dates)
        // The rider turns the date wheel on to tomorrow; its first time is chosen.
        var wheel = dates
        while (wheel != null && wheel.config.getOrNull(SemanticsActions.ScrollToIndex) == null) wheel = wheel.parent
        wheel!!.config[SemanticsActions.ScrollToIndex].action!!.invoke(1)
        assertNotNull("no times:\n" + screen.text(), screen.waitFor("08:00"))
        screen.click("taxi.scheduled.ride.choose.button")

        assertNotNull("no time on the request button:\n" + screen.text(), screen.waitFor(" · $title, 08:00"))
        screen.click("taxi.request.ride.request")
        assertNotNull("no success dialog:\n" + screen.text(), screen.waitFor("taxi.scheduled.ride.message.success"))
        val ride = taxis.rides.values.single()
        assertEquals(tomorrow.toString(), ride.scheduledDate)
        assertEquals("08:00", ride.scheduledTime)
    }

    /** The calendar is the clickable without a text beside the request button. */
    private fun clickCalendar(screen: Screen) {
        fun texts(node: SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
        fun find(node: SemanticsNode): SemanticsNode? = node.children.firstNotNullOfOrNull { find(it) }
            ?: node.children.firstOrNull { "taxi.request.ride.request" in texts(it) }
                ?.let { node.children.firstOrNull { other -> other.config.getOrNull(SemanticsActions.OnClick) != null && texts(other).isEmpty() } }
        val calendar = find(screen.root())
        assertNotNull("no calendar button:\n" + screen.text(), calendar)
        calendar!!.config[SemanticsActions.OnClick].action!!.invoke()
        screen.idle()
    }
}
