package jobs

import androidx.compose.foundation.lazy.LazyListItemInfo
import app.ui4.ScrollAnchorState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The move that ActionLambda arm 26 (the stops' drag) launches when the first visible item takes part
 * in the swap (kind 23): the list is first held at index start with its current first-item offset,
 * so the list does not keep the first item in place, then content (onMove) gets the dragged and the
 * target index.
 */
class TaskLambda(
    private val state: ScrollAnchorState,
    private val start: Int,
    private val dragged: LazyListItemInfo,
    private val target: LazyListItemInfo,
    continuation: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    /** Launched as a suspend block: scope is the coroutine's scope, completion its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend {
            val list = state.host.a
            list.scrollToItem(start, list.firstVisibleItemScrollOffset)
            state.content.invoke(dragged.index, target.index)
            Unit
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
