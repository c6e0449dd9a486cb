package app.rentalcar.list

import app.melnotix.MelnoTixViewModel
import com.google.android.gms.maps.model.LatLng
import kotlin.coroutines.Continuation

/**
 * The requests that FunctionDispatcher launches, built as (view model, id, position, continuation, kind): 1 the damage
 * report submit (kind 13), which sends the picked issue with the user's position (ReportSubmitCoroutine).
 */
class RequestLambda(
    private val receiver: Any?,
    private val id: Int,
    private val position: LatLng?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        1 -> ReportSubmitCoroutine(receiver as MelnoTixViewModel, id, position)
        else -> throw IllegalArgumentException("RequestLambda kind $kind")
    }
}
