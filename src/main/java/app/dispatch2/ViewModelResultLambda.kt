package app.dispatch2

import app.rent.RentalDates
import app.rent.RentalViewModel
import kotlin.coroutines.Continuation
import material.DateRangeSelection

/**
 * The success block of a view-model request (TaxiActionHandler 10); kind 2 is the rental date-range pick's: the
 * picked range becomes the selected time range, marked as the user's own (refreshTimeSlotIfNeeded then keeps
 * it), and the loading flag drops (the request is launched without an onComplete). Inferred from the names
 * (ViewModelResultLambda(viewModel, range)), RentalDates and customTimeSelected.
 */
class ViewModelResultLambda(
    private val viewModel: Any?,
    private val range: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        val rental = viewModel as RentalViewModel
        val dates = range as DateRangeSelection
        rental.selectedTimeRange.value = RentalDates(dates.startDate, dates.endDate)
        rental.customTimeSelected = true
        rental.isLoading.value = false
        return Unit
    }
}
