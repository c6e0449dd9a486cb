package mapeffects

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The ride summary's map effect (kind 21, keyed on a fixed value): once the map is there, onMapReady runs (inferred
 * from the names; RideSummaryPanel builds it only for a non-null map and rebuilds it when the lambda changes).
 */
class MapEffectLambda(
    @JvmField val map: marker.MarkerFactory,
    @JvmField val onMapReady: s10.a_2,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { onMapReady.invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
