package rentals

import app.calendar.DateSelected
import app.calendar.RentalCalendarViewModel
import kotlin.coroutines.Continuation

/**
 * The success block of the rental calendar's new-rental confirm (CalendarSupplier 0, after CalendarRequestAction 0).
 * Inferred from the rental screen's handler of the calendar's events (RentalNavigation 0 takes a DateSelected with
 * the two dates and closes calendarRoute): the accepted dates are sent on the calendar's events.
 */
class RentalResultAction(
    private val viewModel: RentalCalendarViewModel,
    private val startText: String,
    private val endText: String,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        viewModel.events.a.send(DateSelected(startText, endText))
        return Unit
    }
}
