package taxieffects

import android.os.SystemClock
import androidx.compose.runtime.MutableLongState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The ride screen's map-ready effect (keyed on the map): a new map restarts the clock that the vehicle markers
 * read, the elapsed-realtime start kept in startTime (inferred: RideScreen sets it once and hands this effect the
 * same state).
 */
class MapReadyEffect(
    @JvmField val map: marker.MarkerFactory,
    @JvmField val startTime: q2.z0_2,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { (startTime as MutableLongState).longValue = SystemClock.elapsedRealtime() })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
