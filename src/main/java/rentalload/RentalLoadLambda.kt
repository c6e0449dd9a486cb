package rentalload

import app.rent.RentalViewModel
import kotlin.coroutines.Continuation
import material.DateRangeSelection

/**
 * The request of the rental date-range pick (TaxiActionHandler 10, kind 1). RentalViewModel holds no call that
 * takes a date range and nothing shows which one is meant, so the request does only what its slot needs: it
 * completes with Unit.
 */
class RentalLoadLambda(
    private val viewModel: RentalViewModel,
    private val range: DateRangeSelection,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}
