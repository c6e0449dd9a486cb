/*
 * Runs one of several suspend routines, chosen by `kind`, with `subject` and `receiver` cast to a
 * different pair of types in each branch. Branch 0 feeds a view into an `IteratorBuilder` and can
 * pause that builder on a nested iterator. The other branches read pointer frames from a
 * `PointerScope` and keep their results in objects passed in as `subject`: a `TrackedPointer`, a
 * `Ref.LongRef`, or a callback.
 */
package app.ui.bridge

import android.view.View
import android.view.ViewGroup
import app.collections.Lists
import app.gesture.TapCallback
import app.lang.GroupFunction
import app.sequence.IteratorBuilder
import app.sequence.NestedIterator
import app.sheet.SheetFlows
import app.touch.PointerChange
import app.touch.SecondParcel as PointerFrame
import app.ui.input.PointerIds
import androidx.compose.ui.input.pointer.PointerEventPass
import app.touch.AwaitScope as PointerScope
import app.ui.tracking.TrackedPointer
import java.util.ArrayList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

class BlockCoroutine(
    val subject: Any?,
    val kind: Int,
) {
    /**
     * A `subject` or `receiver` that does not match the type its branch expects throws
     * ClassCastException. Every branch returns Unit except the last, which passes on the result of
     * `awaitStable`.
     */
    suspend operator fun invoke(receiver: Any?): Any? {
        when (kind) {
            // The view is emitted before anything the nested iterator supplies, so it is yielded
            // ahead of the elements built from its group.
            0 -> {
                val view = subject as View
                val scope = receiver as IteratorBuilder
                scope.emit(view)
                if (view is ViewGroup) {
                    val group: ViewGroup = view
                    val iterator = NestedIterator(GroupFunction(6, group))
                    // Queue the child iterator on the scope and suspend only when it has elements
                    if (iterator.source.hasNext()) {
                        // Returning COROUTINE_SUSPENDED pauses the call here, after the scope
                        // holds the iterator, state 2 and this continuation. When resumed, it
                        // falls through to return Unit.
                        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                            scope.nextIterator = iterator
                            scope.state = 2
                            scope.nextStep = continuation
                            COROUTINE_SUSPENDED
                        }
                    }
                }
            }

            // Follows one pointer until no pointer is pressed, seeding the id and position from
            // the first settled change.
            1 -> {
                val target = subject as TrackedPointer
                val scope = receiver as PointerScope

                val first = SheetFlows.firstSettled(scope)

                target.pointerId = first.id
                target.position = first.position
                var settled: PointerFrame

                // Each frame keeps only pressed changes and prefers the one whose id matches the
                // tracked id, otherwise the element `Lists.elementOrNull` gives. For example, with
                // tracked id 3 and pressed ids [5, 3], it stays on 3; if 3 lifts and [5] remains,
                // it moves to 5.
                do {
                    settled = scope.awaitEvent(PointerEventPass.Main) as PointerFrame

                    val list = settled.changes as List<*>

                    val liked = ArrayList<PointerChange>()
                    for (item in list) {
                        val state = item as PointerChange
                        if (state.pressed) {
                            liked.add(state)
                        }
                    }

                    var match: PointerChange? = null
                    for (item in liked) {
                        if (PointerIds.sameId(item.id, target.pointerId)) {
                            match = item
                            break
                        }
                    }

                    val chosen: PointerChange? = match ?: (Lists.elementOrNull(liked) as PointerChange?)

                    if (chosen != null) {
                        target.pointerId = chosen.id
                        target.position = chosen.position
                    }

                    // -1 marks that no pointer is tracked; the position is left at its last value.
                    if (liked.isEmpty()) {
                        target.pointerId = -1L
                        return Unit
                    }
                } while (true)
            }

            // Reads a single event and calls the `subject` lambda only when the frame's type
            // equals 1.
            2 -> {
                val scope = receiver as PointerScope

                val result = scope.awaitEvent(PointerEventPass.Main) as PointerFrame

                val mode = result.type

                if (mode == 1) {
                    (subject as () -> Unit).invoke()
                }
            }

            3 -> {
                val scope = receiver as PointerScope

                // The result is ignored; this call only waits before the stability check.
                SheetFlows.firstSettled(scope)

                val settled = SheetFlows.awaitStable(scope, PointerEventPass.Initial)
                // The callback runs only when `awaitStable` yields non-null.
                if (settled != null) {
                    (subject as TapCallback).invoke()
                }
            }

            // `counter` holds the claimed pointer id or -1. The loop has no exit, so this branch
            // never returns normally.
            4 -> {
                val scope = receiver as PointerScope

                val counter = subject as Ref.LongRef

                while (true) {
                    val state = scope.awaitEvent(PointerEventPass.Initial) as PointerFrame

                    val items = state.changes as Iterable<PointerChange>
                    for (change in items) {
                        val pressed = change.pressed
                        val id = change.id

                        // For example, with the counter at -1, a pressed id 7 claims it. A pressed
                        // id 8 is then consumed, while changes from 7 itself pass through.
                        // Releasing 7 resets the counter to -1.
                        if (pressed && counter.element == -1L) {
                            counter.element = id
                            continue
                        }

                        if (!pressed && counter.element == id) {
                            counter.element = -1L
                            continue
                        }

                        val tracked = counter.element
                        if (id != tracked) {
                            if (tracked != -1L) {
                                change.consume()
                            }
                        }
                    }
                }
            }

            else -> {
                // `subject` must be a PointerEventPass here.
                val scope = receiver as PointerScope
                val phase = subject as PointerEventPass

                return SheetFlows.awaitStable(scope, phase)
            }
        }
        return Unit
    }
}
