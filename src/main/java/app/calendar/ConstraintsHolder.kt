package app.calendar

import app.compose.ui.ActionHandler
import app.lazy.ListState
import app.model.Pair3
import app.render.CalendarMonth
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import selectors.ItemKeySelector

/**
 * The calendar list's effect: once laid out, the selected day's week is scrolled into the available height. The
 * selection is its day and month; the month is found among the laid-out items by its key, and the week's bottom from
 * the day's place in the month and the cell size. It runs again when the height, the first month's measured height or
 * the selection changes.
 */
class ConstraintsHolder(
    private val listState: ListState,
    private val maxHeightPx: Int,
    private val selection: Pair3?,
    private val cellSizePx: Int,
    private val firstMonthHeight: ActionHandler,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val day = selection?.first as? String ?: return
        val month = selection.second as? CalendarMonth ?: return
        val item = listState.real.layoutInfo.visibleItemsInfo.firstOrNull { it.key == ItemKeySelector.keyOf(month) } ?: return
        val weekBottom = (month.dayLabels.indexOf(day) / 7 + 2) * cellSizePx
        if (weekBottom > maxHeightPx) listState.real.scrollToItem(item.index, weekBottom - maxHeightPx)
    }
}
