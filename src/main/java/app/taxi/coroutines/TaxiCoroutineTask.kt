/*
 * Runs one suspending job picked by kind, so one class serves as many lambdas. Kinds 1–8 write
 * storedValue into the given preferences under a key fixed per kind. Kind 0 waits 5 s and returns
 * true, kinds 9, 10 and the default loop until cancelled or their scope ends, and kinds 11–13 emit
 * one value to a collector. The argument must have the type its kind casts to, or a
 * ClassCastException is thrown. Every other kind that finishes returns Unit.
 */
package app.taxi.coroutines

import androidx.compose.runtime.withFrameNanos
import app.navigation2.MutablePreferences
import androidx.paging.RemoteMediator
import app.storage.keys.PreferenceKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import zendesk.chat.Chat

/**
 * Suspending tasks selected by [kind]. The preference tasks write [storedValue]
 * under their key.
 */
class TaxiCoroutineTask(
  private val kind: Int,
  private val storedValue: Int = 0,
  ) : suspend (Any?) -> Any {

    /** The value first, as the fleet selection builds its preference tasks; the flag is not read. */
    @Suppress("UNUSED_PARAMETER")
    constructor(storedValue: Int, continuation: Continuation<*>?, kind: Int, flag: Boolean) : this(kind, storedValue)

    /** The suspend-lambda form (arity, kind, continuation), as DispatchingSuspendLambda 0 builds kind 10; arity is 2. */
    @Suppress("UNUSED_PARAMETER")
    constructor(arity: Int, kind: Int, continuation: Continuation<*>?) : this(kind, 0)
    override suspend fun invoke(value: Any?): Any {
        when (kind) {
            0 -> {
                delay(5000L)
        return true
            }
            1 -> {
                val preferences = value as MutablePreferences
        // storedValue is 0 when a constructor left it unset; kinds 2–8 differ from this one only
        // in the key.
        preferences[PreferenceKeys.rentalFleetIdKey] = storedValue
            }
            2 -> {
                val preferences = value as MutablePreferences
        preferences[PreferenceKeys.sharingZoneFleetIdKey] = storedValue
            }
            3 -> {
                val preferences = value as MutablePreferences
        preferences[PreferenceKeys.userFleetIdKey] = storedValue
            }
            4 -> {
                val preferences = value as MutablePreferences
        preferences[PreferenceKeys.loyaltyJoinIdForLevelFinishedDialogKey] = storedValue
            }
            5 -> {
                val preferences = value as MutablePreferences
        preferences[PreferenceKeys.subscriptionsDefaultAreaIdKey] = storedValue
            }
            6 -> {
                val preferences = value as MutablePreferences
        preferences[PreferenceKeys.supportAreaIdForRentalFlowKey] = storedValue
            }
            7 -> {
                val preferences = value as MutablePreferences
        preferences[PreferenceKeys.supportAreaIdForSharingFlowKey] = storedValue
            }
            8 -> {
                val preferences = value as MutablePreferences
        preferences[PreferenceKeys.supportAreaIdForTaxiFlowKey] = storedValue
            }
            9 -> {
                // Sends a tick every 200 ms, forever
                val channelProducer = value as ProducerScope<Unit>
        // The first tick comes after 200 ms, and send suspends while the channel is full, so gaps
        // can exceed 200 ms; only cancellation ends the loop.
        delay(200L)
        while (true) {
          channelProducer.send(Unit)
          delay(200L)
        }
            }
            10 -> {
                // Waits frame by frame while the scope is active
                val scope = value as CoroutineScope
        // Checks the passed scope's activity, not this coroutine's; each pass suspends until the
        // next frame.
        while (scope.coroutineContext.isActive) {
          withFrameNanos { }
        }
            }
            11 -> {
                val collector = value as FlowCollector<Boolean>
                val action: RemoteMediator.InitializeAction? = null
        // action is null here, so the comparison is false and the collector receives false.
        collector.emit(action == RemoteMediator.InitializeAction.LAUNCH_INITIAL_REFRESH)
            }
            12, 13 -> {
                val it = value as FlowCollector<Any?>
        it.emit(null)
            }
            else -> {
                // Reconnects the chat every 60 s while the scope is active
                val scope = value as CoroutineScope
        // Connects at once, then every 60 s; cancelling during delay ends the loop.
        while (scope.isActive) {
                    Chat.INSTANCE.providers().connectionProvider().connect()
          delay(60000L)
        }
            }
        }
        // Reached by kinds 1–8 and 11–13, and by kind 10 and the default once their scope is
        // inactive.
        return Unit
    }
}
