package app.ride

import pa0.TaxiRepository
import kotlin.coroutines.Continuation

/**
 * The taxi ride request (POST user/taxi/request) as the booking's request fetch runs it (BookingRequestSuspend 0): the
 * class token, the scheduled date and time, the payment method, the comment and the offered price adjustment. The last
 * argument is the compiled lambda's continuation slot (not kept).
 */
class RideRequestCall(
    private val repository: TaxiRepository,
    private val token: String?,
    private val scheduledDate: String?,
    private val scheduledTime: String?,
    private val paymentMethodId: String?,
    private val comment: String?,
    private val priceAdjustmentPercentage: Float?,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        repository.service.requestRide(token, scheduledDate, scheduledTime, paymentMethodId, comment, priceAdjustmentPercentage)
}
