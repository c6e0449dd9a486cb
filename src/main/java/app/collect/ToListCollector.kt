/*
 * Collects the events of a FirstParcelImpl flow into a fresh ArrayList through a
 * ListFilterCollector built with filterState. The class works as a two-state coroutine: create
 * copies the fields into a new instance bound to a completion, invoke starts that copy with a Unit
 * result, and invokeSuspend runs the collection. Both filterType branches are identical except for
 * the type value handed to the collector. The coroutine finishes with Unit, not with the filled
 * list.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.collect

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that collects the events of [flow] with a [ListFilterCollector]. */
class ToListCollector(
    @JvmField val flow: FirstParcel,
    @JvmField val filterState: q2.a1_2,
    continuation: Continuation<Any?>?,
    @JvmField val filterType: Int
) : SuspendLambda(2, continuation), (CoroutineScope, Continuation<Any?>) -> Any? {

    /**
     * State of the coroutine: 0 before the first run, 1 once collection has started; any other
     * value makes invokeSuspend throw.
     */
    @JvmField
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // A filterType of 0 is copied as 0, and every other value becomes 1, so later instances
        // only ever see 0 or 1.
        when (filterType) {
            0 -> {
                return ToListCollector(flow, filterState, completion as Continuation<Any?>, 0) as Continuation<Unit>
            }
            else -> {
                return ToListCollector(flow, filterState, completion as Continuation<Any?>, 1) as Continuation<Unit>
            }
        }
    }

    /**
     * The scope argument is not used; each call runs a new copy bound to p2, so this instance's
     * label is never changed by invoke.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        when (filterType) {
            0 -> {
                return (create(p1, p2) as ToListCollector).invokeSuspend(Result.success(Unit))
            }
            else -> {
                return (create(p1, p2) as ToListCollector).invokeSuspend(Result.success(Unit))
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (filterType) {
            0 -> {
                val label = this.label
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // When resumed after a suspension, a failed collection is rethrown here
                    // instead of completing with Unit.
                    result.throwOnFailure()
                    outcome = Unit
                } else {
                    result.throwOnFailure()
                    val list = ArrayList<Any?>()
                    // The flow must be a FirstParcelImpl; any other implementation fails this cast
                    // with a ClassCastException.
                    val events = (flow as FirstParcelImpl).events
                    val collector = ListFilterCollector(list, filterState, 0)
                    // The label is set before collect because collect may suspend, and the later
                    // resume re-enters invokeSuspend, which must take the finishing branch.
                    this.label = 1
                    // Passing COROUTINE_SUSPENDED up tells the caller the coroutine is paused;
                    // otherwise collection finished synchronously.
                    outcome = if (events.collect(collector, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                return outcome
            }
            else -> {
                val label = this.label
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    outcome = Unit
                } else {
                    result.throwOnFailure()
                    val list = ArrayList<Any?>()
                    val events = (flow as FirstParcelImpl).events
                    // Same path as the 0 branch, but the collector is built with type 1.
                    val collector = ListFilterCollector(list, filterState, 1)
                    this.label = 1
                    outcome = if (events.collect(collector, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
                return outcome
            }
        }
    }
}
