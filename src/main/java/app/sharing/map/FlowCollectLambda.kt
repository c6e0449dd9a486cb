/*
 * Runs one suspend job against a SharingViewModel, chosen by the caseIndex fixed at construction.
 * Some branches send a single event to host.eventChannel. Others collect or combine host flows
 * until those flows end. One builds a Fetcher from the stored preferences, and another writes to
 * the zoneSource data store. The continuation argument is accepted but never stored.
 */
package app.sharing.map

import app.cache.Fetcher
import app.compose.ui.asFunction
import app.calendar.SuspendActionLambda
import app.card.SuspendLambdaDispatch
import app.dispatch2.DispatchSuspendLambda
import app.flow.operators.SessionPrefsWriter
import app.flow2.SwitchingSuspendLambda
import app.localization.LocalizationFlow
import app.localization.RiderCoroutineLambda
import app.pricing.Observer
import app.session.Session
import app.routes.SwitchMapper
import app.ui2.SuspendHelper
import app.storage.keys.AppPreferencesImpl
import app.util.FlowAdapter
import i20.w_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

// Suspend blocks run against a SharingViewModel; caseIndex picks which one.
class FlowCollectLambda(private val host: SharingViewModel, continuation: Continuation<*>?, private val caseIndex: Int) {
    /**
     * Cases 0, 4 and 7 return Unit explicitly; every other case returns the result of its last
     * call.
     */
    suspend operator fun invoke(value: CoroutineScope): Any? {
        return when (caseIndex) {
            0 -> {
                host.dispatchPendingAction()
                Unit
            }
            1 -> w_2.u(LocalizationFlow(host.finalState, 16))
            2 -> w_2.u(LocalizationFlow(host.intentHolder.primaryCurrency, 6))
            // Cases 3, 10 and the default all send the PrimaryInstanceHolder event, while case 9
            // sends the secondary one.
            3 -> host.eventChannel.send(PrimaryInstanceHolder.INSTANCE)
            4 -> {
                val prefs = w_2.u(host.zoneSource.dataFlow()) as AppPreferencesImpl
                // The Session takes its fleet id and language code from the preferences read just
                // above. It is stored on the host before the fetcher is built.
                val cfg = Session(prefs.userFleetId, prefs.appLanguageCode)
                host.sharingConfig = cfg
                val repo = host.pricingRepo
                val src = DispatchSuspendLambda(cfg, null, 18)
                val fetcher = Fetcher(RiderCoroutineLambda(src, repo, null, 10), m20.c_2.c, null, Observer(repo, null, 1), 20)
                // Shared between the two fetch hooks below.
                val sharedRef = kotlin.jvm.internal.x_2()
                fetcher.beforeFetch = SuspendActionLambda(sharedRef, repo, null, 3)
                fetcher.beforeEmit = SwitchingSuspendLambda(repo, sharedRef, null, 1)
                // Both fetch hooks are assigned before dataFlow is read here.
                val flow = FlowAdapter.toOperatorFlow(fetcher.dataFlow)
                w_2.u(flow)
                Unit
            }
            5 -> {
                val flow1 = host.isBooking
                val flow2 = host.intentHolder.secondaryCurrency
                // combine emits only after isBooking and secondaryCurrency have each emitted once,
                // and collect() keeps this coroutine suspended until both flows complete.
                combine(flow1, flow2, BooleanPairCollector(host, null)).collect()
            }
            6 -> {
                val flow = host.zoneSource.dataFlow()
                // Case 11 collects the same source through SwitchMapper into a
                // VehicleStateCollector built with 1 instead of 0.
                flow.collect(VehicleStateCollector(host, 0))
            }
            7 -> {
                val realDispatcher = host.zoneSource
                // Writes to the data store instead of reading from it, and produces no value.
                SuspendHelper.writePrefs(realDispatcher.dataStore, SessionPrefsWriter(4, "", null))
                Unit
            }
            8 -> {
                val prefsFlow = w_2.p(LocalizationFlow(host.zoneSource.dataFlow(), 17))
                val stateFlow = host.combinedState
                combine(prefsFlow, stateFlow, asFunction<suspend (Any?, Any?) -> Any?>(SuspendLambdaDispatch(host, null, 3))).collect()
            }
            9 -> host.eventChannel.send(SecondaryInstanceHolder.INSTANCE)
            10 -> host.eventChannel.send(PrimaryInstanceHolder.INSTANCE)
            11 -> {
                val flow = w_2.q(host.zoneSource.dataFlow(), SwitchMapper(7))
                flow.collect(VehicleStateCollector(host, 1) as FlowCollector<Any?>)
            }
            else -> {
                // Waits 100 ms before sending the primary event.
                delay(100L)
                host.eventChannel.send(PrimaryInstanceHolder.INSTANCE)
            }
        }
    }
}
