package app.rent.finish

import rent.booking.DateRangeValidator
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * Steps run on a fetched result of the rental view model's upcoming bookings; [switchIndex] selects which. 20 keeps
 * the booking's details and clears the id that [idRef] held, so that the next fetch reads the bookings again.
 */
class FinishStepLambda(
    private val repository: DateRangeValidator,
    private val bookingsRef: Ref.ObjectRef<Any?>,
    private val idRef: Ref.ObjectRef<Any?>,
    continuation: Continuation<*>?,
    private val switchIndex: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? = when (switchIndex) {
        20 -> {
            idRef.element = null
            result
        }
        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
