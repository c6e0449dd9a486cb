package app.dispatch2

import app.rent.RentalViewModel
import kotlin.coroutines.Continuation

/**
 * The block a view-model request runs before its request (TaxiActionHandler 10, through RequestRunner.runDefault);
 * kind 1 is the rental date-range request's: it raises RentalViewModel's loading flag, as the other requests'
 * start blocks raise theirs (inferred from CancelTaxiRideViewModel's onStart and the flag's name).
 */
class ViewModelStateLambda(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        (viewModel as RentalViewModel).isLoading.value = true
        return Unit
    }
}
