package app.dispatch2

import app.taxi.overlay.ResolutionCleared
import app.taxi.overlay.ResolutionRequested
import app.taxi.overlay.TaxiBookingViewModel
import app.util.d6_2
import i20.w_2
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import app.routes.SwitchMapper

/**
 * Suspend block run against a [TaxiBookingViewModel]; [kind] selects the operation.
 *
 * @param session The view model the block works on.
 * @param kind Selects the operation.
 * @param index Value handed on together with the selected index when [kind] is 5.
 */
class FlowCollectorTask(
    val session: TaxiBookingViewModel,
    val kind: Int,
    val index: Int = 0
) : suspend (CoroutineScope) -> Unit {
    /** As its callers build it: (view model, continuation, kind), launched as a scope block. */
    constructor(session: TaxiBookingViewModel, continuation: Continuation<*>?, kind: Int) : this(session, kind)

    /**
     * 0 collects the destination, 1 triggers a refresh, 2 collects location updates,
     * 3 and 4 send events to the resolution channel, any other value updates the selected index.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Kinds 0 to 4 pick a fixed operation; every other value, including negatives, updates the
        // selected index with [index].
        when (kind) {
            0 -> w_2.r(session.destination, 1).collect(SessionFlowCollector(1, session))
            1 -> session.refreshChannel.send(Unit)
            2 -> {
                // Boxed in a Ref so RideFlowCollector shares one mutable flag across all
                // emissions; it starts true so the first location update can be told apart.
                val isFirst: Ref.BooleanRef = Ref.BooleanRef().apply { element = true }

                w_2.q(session.locationProvider.updates(), SwitchMapper(21))
                    .collect(RideFlowCollector(isFirst, session))
            }
            3 -> session.resolutionChannel.send(ResolutionRequested)
            4 -> session.resolutionChannel.send(ResolutionCleared)
            else -> d6_2.k(index, session.selectedIndex, null)
        }
    }
}
