/*
 * Helpers for sheet gestures and flows: launching a switching collector, waiting on pointer events
 * until their changes meet a condition, and starting a buffered collection. The pointer helpers
 * loop on AwaitScope.awaitEvent and return once a whole event passes or fails their check, so they
 * suspend until matching input arrives. sampleAfterDelay instead bounds its wait by the view
 * configuration's timeout. Per-call state lives in the AwaitScope and in refs the helpers create.
 */
package app.sheet

import app.channels.BufferPolicy
import app.coroutines.BufferConfig
import app.dispatch2.RideTaskContinuation
import app.flow.CoroutineScope
import app.flow.Delay
import app.flow.Job
import app.flow.JobHandle
import app.flow2.SwitchingSuspendLambda
import app.refs.ComposeLayoutHelper
import app.timeout.TimeoutBlock
import app.touch.AwaitScope
import app.touch.PointerChange
import app.touch.PointerChecks
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import app.touch.SecondParcel
import androidx.compose.ui.input.pointer.PointerInputScope
import io.intercom.android.sdk.m5.conversation.ui.components.row.f_2
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

object SheetFlows {
    @JvmField
    val DEFAULT_BUFFER: BufferConfig = BufferConfig(3, 3, null)

    /**
     * Launches SwitchingSuspendLambda over upstream in scope and returns its handle, so the caller
     * can cancel the whole collection.
     */
    fun launchIn(
        scope: CoroutineScope,
        upstream: Job,
        collector: Function2<Any?, Any?, Any?>
    ): JobHandle =
        Delay.launch(
            coroutineScope = scope,
            block = SwitchingSuspendLambda(upstream, collector, null)
        )

    suspend fun firstSettled(
        awaitScope: AwaitScope,
        requireAll: Boolean = true,
        pass: PointerEventPass = PointerEventPass.Main
    ): PointerChange {
        // Events that fail the check are skipped, not returned; the loop ends only when one event
        // passes.
        while (true) {
            val event = awaitScope.awaitEvent(pass)
            if (allSatisfied(event, requireAll)) {
                return event.changes[0]
            }
        }
    }

    fun allSatisfied(event: SecondParcel, requireAll: Boolean): Boolean {
        for (change in event.changes) {
            // requireAll true demands that every change be down; false demands that every change
            // be up, so the flag flips the check rather than loosening it.
            val predicate = if (requireAll) {
                PointerChecks.isDown(change)
            } else {
                PointerChecks.isUp(change)
            }
            // One failing change rejects the whole event.
            if (!predicate) return false
        }
        return true
    }

    suspend fun drainPending(awaitScope: AwaitScope) {
        while (true) {
            val event = awaitScope.awaitEvent(PointerEventPass.Main)
            val changes = event.changes
            var changeIndex = 0
            while (changeIndex < changes.size) {
                changes[changeIndex].dispatch()
                changeIndex++
            }
            // Every change in an event is dispatched before the check, so the loop keeps reading
            // events until one arrives in which no change is still pending.
            if (changes.none { it.isPending }) break
        }
    }

    suspend fun sampleAfterDelay(
        awaitScope: AwaitScope,
        receiver: PointerEventPass
    ): Any? {
        val captured = ComposeLayoutHelper.createRef(null)
        // NoValue means the timed block stored nothing; if the wait ends normally without a store,
        // NoValue is what gets returned.
        captured.element = NoValue

        try {
            val timeout = awaitScope.getViewConfiguration().timeoutMillis()
            val delayContinuation = TimeoutBlock(receiver, captured, null, 3)
            awaitScope.awaitWithTimeout(timeout, delayContinuation)
        } catch (expired: PointerEventTimeoutCancellationException) {
            // An expired timeout returns SharingVehicleState, so callers can tell a timeout apart
            // from NoValue and from a captured value.
            return SharingVehicleState
        }

        return captured.element
    }

    suspend fun awaitStable(
        awaitScope: AwaitScope,
        pass: PointerEventPass
    ): PointerChange? {
        var event = awaitScope.awaitEvent(pass)

        while (true) {
            // Success wins: if every change is settled, the first change is returned before any
            // abort check runs.
            val allSettled = event.changes.all { change -> PointerChecks.isSettled(change) }
            if (allSettled) {
                return event.changes[0]
            }

            val shouldAbort = event.changes.any { change ->
                change.isConsumed || PointerChecks.isOutOfBounds(
                    change,
                    awaitScope.bounds.x,
                    awaitScope.currentSize()
                )
            }

            if (shouldAbort) return null

            // A change consumed by another handler during the Final pass also ends the wait with
            // null.
            val leftover = awaitScope.awaitEvent(PointerEventPass.Final)
            if (leftover.changes.any { it.isConsumed }) return null

            event = awaitScope.awaitEvent(pass)
        }
    }

    suspend fun launchCollect(
        flow: PointerInputScope,
        onError: f_2? = null,
        config: BufferPolicy = DEFAULT_BUFFER,
        collector: Function1<Any?, Unit>? = null
    ) {
        // Runs RideTaskContinuation, variant 10, inside coroutineScope, so launchCollect returns
        // only after every child it starts has finished.
        Delay.coroutineScope(
            RideTaskContinuation(
                flow = flow,
                config = config,
                startMode = onError,
                name = null,
                consumer = collector,
                completion = null,
                kind = 10
            )
        )
    }
}
