/*
 * Builds suspend lambdas that move a PagerState, and the caller launches each one in a coroutine
 * scope. The previous and next variants first check currentPage against 0 and pageCount. At either
 * end they do nothing instead of asking for a page that is out of range.
 */
package app.pricing

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

internal fun scrollToFirstPage(pagerState: PagerState): suspend CoroutineScope.() -> Unit = {
    pagerState.animateScrollToPage(0)
}

internal fun scrollToSecondPage(pagerState: PagerState): suspend CoroutineScope.() -> Unit = {
    pagerState.animateScrollToPage(1)
}

/**
 * On page 0 the check fails, so no scroll starts.
 */
internal fun scrollToPreviousPage(pagerState: PagerState): suspend CoroutineScope.() -> Unit = {
    if (pagerState.currentPage - 1 >= 0) {
        pagerState.animateScrollToPage(pagerState.currentPage - 1)
    }
}

internal fun scrollToNextPage(pagerState: PagerState): suspend CoroutineScope.() -> Unit = {
    if (pagerState.currentPage + 1 < pagerState.pageCount) {
        pagerState.animateScrollToPage(pagerState.currentPage + 1)
    }
}

/** Stops a running scroll by taking over the pager with an empty scroll. */
internal fun stopPagerScroll(pagerState: PagerState): suspend CoroutineScope.() -> Unit = {
    pagerState.scroll(MutatePriority.Default) { }
}
