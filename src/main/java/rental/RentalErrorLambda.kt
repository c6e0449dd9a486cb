package rental

import app.rent.RentalViewModel
import kotlin.coroutines.Continuation

/**
 * The failure block of the rental date-range pick (TaxiActionHandler 10, kind 0): it drops the loading flag
 * the start block raised, as the other requests' error blocks stop theirs.
 */
class RentalErrorLambda(
    private val viewModel: RentalViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(error: Any?): Any? {
        viewModel.isLoading.value = false
        return Unit
    }
}
