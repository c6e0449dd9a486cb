/*
 * Implements one suspend function whose invoke picks a routine by mode. The routines walk a job's
 * child handles into a yield scope, or handle pointer input for a focus click node, a click
 * counter, a button handler or a drag offset state. Each secondary constructor fixes the mode and
 * the fields its routine reads, and invoke casts the receiver and target to the types that mode
 * expects. Click counting keeps its history in the ClickCounter between calls, and the focus
 * helpers search modifier nodes depth-first with explicit stacks.
 */
package app.flow

import actions.ButtonActionBlock
import androidx.compose.ui.input.pointer.PointerType
import checks.throwIllegalState
import clickable.FocusClickNode
import collection.NodeVector
import com.google.android.gms.internal.measurement.h4
import config.ViewConfig
import dispatch.LinkedListNode
import drag.DragOffsetState
import androidx.compose.ui.focus.FocusTargetModifierNode
import geometry.PointOffset
import gestures.awaitFirstDown
import gestures.touchSlopFor
import menu.ButtonActionHandler
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatingNode
import nodes.addLayoutNodeChildren
import nodes.popOrNull
import androidx.compose.ui.input.pointer.PointerInputChange
import pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp
import selectiongestures.awaitDown
import selectiongestures.isMouse
import selectiongestures.mouseSelection
import selectiongestures.multiTapSelection
import selectiongestures.touchSelection
import sequences.YieldScope
import text.SelectionObserver
import textselect.ClickCounter

/**
 * Suspend block whose work is chosen by [mode]: 0 yields the child jobs of a job, 1 handles a
 * press that may request focus, 2 counts clicks for selection, 3 reacts to pointer buttons and
 * any other mode tracks the offset of a drag.
 */
class SuspendLambdaBlock private constructor(
    private val mode: Int,
    private val target: Any?,
    private val clickCounter: ClickCounter?,
    private val mouseObserver: h4?,
    private val coroutineScope: CoroutineScope?
) : suspend (Any?) -> Unit {

    constructor(clickCounter: ClickCounter, mouseObserver: h4, observer: SelectionObserver) :
        this(2, observer, clickCounter, mouseObserver, null)

    constructor(coroutineScope: CoroutineScope, handler: ButtonActionHandler) :
        this(3, handler, null, null, coroutineScope)

    /**
     * Leaves clickCounter, mouseObserver and coroutineScope null, so modes 2 and 3 must come from
     * their own constructors or invoke fails on the non-null assertion.
     */
    constructor(target: Any?, mode: Int) : this(mode, target, null, null, null)

    override suspend fun invoke(receiver: Any?) {
        when (mode) {
            0 -> yieldChildren(receiver as YieldScope, target as JobSupport)
            1 -> focusOnPress(receiver as PointerInputScope, target as FocusClickNode)
            2 -> countClicks(receiver as PointerInputScope, clickCounter!!, mouseObserver!!, target as SelectionObserver)
            3 -> handleButtons(receiver as PointerInputScope, coroutineScope!!, target as ButtonActionHandler)
            else -> trackDrag(receiver as PointerInputScope, target as DragOffsetState)
        }
    }

    /**
     * A single child-handle state yields that one child. A finished state, or an incomplete state
     * without a list, yields nothing.
     */
    private suspend fun yieldChildren(scope: YieldScope, job: JobSupport) {
        val state = JobSupport.stateUpdater.get(job)
        if (state is ChildHandleNode) {
            scope.yield(state.childJob)
            return
        }
        if (state !is Incomplete) return
        val list = state.list ?: return
        var node = list.nextNode()
        // The walk starts after the list node and stops when it reaches the list again; only
        // ChildHandleNode entries are yielded.
        while (node != list) {
            if (node is ChildHandleNode) {
                scope.yield(node.childJob)
            }
            node = node.nextNode()
        }
    }

    private suspend fun focusOnPress(scope: PointerInputScope, clickNode: FocusClickNode) {
        val down = scope.awaitFirstDown(true, PointerEventPass.Initial)
        val type = down.type
        val position = down.position
        if (type != PointerType.Stylus && type != PointerType.Eraser) return
        // Bounds are half-open: with a width of 100, x = 99.5 is inside and x = 100 is outside.
        val inBounds = position.x >= 0f && position.x < scope.size.width &&
            position.y >= 0f && position.y < scope.size.height
        // The Main pass is used only when focus is wanted and the press started outside the
        // bounds; otherwise events are read on the Initial pass.
        val pass = if (!clickNode.skipFocus && !inBounds) PointerEventPass.Main else PointerEventPass.Initial
        var pressed: PointerInputChange?
        while (true) {
            val event = scope.awaitPointerEvent(pass)
            pressed = firstPressedChange(event, down)
            // Gives up when the pointer is released or consumed, or when the event type is 2. It
            // also gives up when the press lasts the long-press timeout or longer: with the down
            // at 1000 ms and a 500 ms timeout, a change at 1500 ms ends it.
            if (pressed == null ||
                pressed.uptimeMillis - down.uptimeMillis >= scope.viewConfiguration.longPressTimeoutMillis ||
                event.type == 2
            ) {
                pressed = null
                break
            }
            // Moving farther than the touch slop from the down position ends the wait with that
            // change kept, and this is the only way onPress is reached.
            if ((pressed.position - down.position).getDistance() > scope.viewConfiguration.touchSlop) {
                break
            }
        }
        if (pressed == null) return
        if (!clickNode.skipFocus) {
            requestFocus(clickNode)
        }
        clickNode.onPress.invoke()
        pressed.consume()
        // Keeps consuming this pointer's changes until it is no longer pressed or another handler
        // has consumed it.
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Initial)
            val change = firstPressedChange(event, down) ?: break
            change.consume()
        }
    }

    // First unconsumed, still pressed change of the same pointer as [down].
    private fun firstPressedChange(event: PointerEvent, down: PointerInputChange): PointerInputChange? {
        val changes = event.changes
        for (i in 0 until changes.size) {
            val change = changes[i]
            if (!change.isConsumed && change.id == down.id && change.pressed) {
                return change
            }
        }
        return null
    }

    // Asks the first focus target on the node itself, or else below it, for focus.
    private fun requestFocus(clickNode: FocusClickNode) {
        if (requestFocusOnDelegates(clickNode.node)) return
        if (!clickNode.node.isAttached) {
            throwIllegalState("visitChildren called on an unattached node")
        }
        // Stack of branches still to visit, popped from the end so the search goes depth-first.
        val branches = NodeVector(arrayOfNulls<Modifier.Node>(16))
        val root = clickNode.node
        val child = root.child
        if (child == null) {
            branches.addLayoutNodeChildren(root)
        } else {
            branches.add(child)
        }
        while (true) {
            val size = branches.size
            if (size == 0) break
            val branch = branches.removeAt(size - 1) as Modifier.Node
            // A branch whose aggregate child kind set lacks the 0x400 bit is not searched along
            // its chain; its layout children are pushed instead.
            if ((branch.aggregateChildKindSet and 0x400) == 0) {
                branches.addLayoutNodeChildren(branch)
                continue
            }
            var current: Modifier.Node? = branch
            // Follows the chain to the first node carrying the 0x400 bit. If neither that node nor
            // its delegates hold a focus target, the branch is dropped and the next one is popped.
            while (current != null) {
                if ((current.kindSet and 0x400) != 0) {
                    if (requestFocusOnDelegates(current)) return
                    break
                }
                current = current.child
            }
        }
    }

    // Walks the node and its delegates for the first focus target; returns true once one was asked.
    private fun requestFocusOnDelegates(start: Modifier.Node): Boolean {
        var current: Modifier.Node? = start
        var pending: NodeVector<Modifier.Node?>? = null
        while (current != null) {
            if (current is FocusTargetModifierNode) {
                current.requestFocus()
                return true
            }
            // Only a delegating node with the 0x400 bit has its delegates scanned. The first
            // matching delegate becomes current. From the second match on, the first match and
            // each later one go onto the pending stack.
            if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                var delegate = current.delegate
                var matches = 0
                while (delegate != null) {
                    if ((delegate.kindSet and 0x400) != 0) {
                        matches++
                        if (matches == 1) {
                            current = delegate
                        } else {
                            if (pending == null) {
                                pending = NodeVector(arrayOfNulls<Modifier.Node>(16))
                            }
                            if (current != null) {
                                pending.add(current)
                                current = null
                            }
                            pending.add(delegate)
                        }
                    }
                    delegate = delegate.child
                }
                // Exactly one match continues with it directly, while zero or several matches fall
                // through to the pending stack. For matches A, B and C, C is tried first.
                if (matches == 1) continue
            }
            current = pending.popOrNull()
        }
        return false
    }

    private suspend fun countClicks(
        scope: PointerInputScope,
        counter: ClickCounter,
        mouseObserver: h4,
        observer: SelectionObserver
    ) {
        val event = scope.awaitDown()
        val config = counter.viewConfig as ViewConfig
        val previous = counter.lastChange as PointerInputChange?
        val current = event.changes[0]
        // A press close in time and place to the previous one continues the click sequence.
        if (previous != null && current.uptimeMillis - previous.uptimeMillis < config.multiTapTimeoutMillis) {
            // Slop depends on the previous press's pointer type. Example: with a 300 ms multi-tap
            // timeout and an 8 px slop, a previous press at 1000 ms and this one at 1200 ms, 5 px
            // away, give a count of 2. A next press at 1600 ms resets it to 1.
            val slop = config.touchSlopFor(previous.type)
            if ((previous.position - current.position).getDistance() < slop) {
                counter.clickCount++
            } else {
                counter.clickCount = 1
            }
        } else {
            counter.clickCount = 1
        }
        counter.lastChange = current
        val isMouse = event.isMouse()
        // A mouse press with a button bit in mask 0x21 goes to mouse selection, but only when no
        // change is consumed yet.
        if (isMouse && (event.buttons and 0x21) != 0) {
            val changes = event.changes
            var anyConsumed = false
            for (i in 0 until changes.size) {
                if (changes[i].isConsumed) {
                    anyConsumed = true
                    break
                }
            }
            if (!anyConsumed) {
                scope.mouseSelection(mouseObserver, counter, event)
                return
            }
        }
        // A mouse press not taken above does nothing here. Touch input uses single-tap selection
        // for a count of 1 and multi-tap selection for higher counts.
        if (!isMouse) {
            val clickCount = counter.clickCount
            if (clickCount == 1) {
                scope.touchSelection(observer, event)
            } else {
                scope.multiTapSelection(observer, event, clickCount)
            }
        }
    }

    private suspend fun handleButtons(
        scope: PointerInputScope,
        coroutineScope: CoroutineScope,
        handler: ButtonActionHandler
    ): Nothing {
        // Never returns, and each Main-pass event is checked only by its first change's type. Code
        // 4 launches a ButtonActionBlock in the given scope so the loop keeps reading, and code 5
        // calls the handler inline. Other codes are ignored.
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            if (event.changes[0].type == PointerType.Mouse) {
                val button = event.buttonCode
                if (button == 4) {
                    coroutineScope.launch(block = ButtonActionBlock(handler, null, 1))
                } else if (button == 5) {
                    handler.handle()
                }
            }
        }
    }

    private suspend fun trackDrag(scope: PointerInputScope, state: DragOffsetState) {
        val down = scope.awaitFirstDown(false, PointerEventPass.Initial)
        // The offset resets to zero on each new press and is written again only when every change
        // in one event has gone up.
        state.offset.value = PointOffset(0L)
        var up: PointerInputChange? = null
        while (up == null) {
            val event = scope.awaitPointerEvent(PointerEventPass.Initial)
            val changes = event.changes
            var allUp = true
            for (i in 0 until changes.size) {
                if (!changes[i].changedToUp()) {
                    allUp = false
                    break
                }
            }
            if (allUp) {
                up = event.changes[0]
            }
        }
        // Example: a down at (10, 10) and an up at (40, 25) store an offset of (30, 15).
        state.offset.value = up.position - down.position
    }
}
