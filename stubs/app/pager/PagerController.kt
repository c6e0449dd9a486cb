// app.pager.PagerController: androidx.compose.foundation.pager.PagerState under an app name, as the compiled-looking
// scroll steps call it (WhereToGoSuspendLambda 3: awaitLayout, coercePage, snapToPage); hands on to the real
// PagerState it holds.
package app.pager

import androidx.compose.foundation.pager.PagerState

open class PagerController(val state: PagerState) {
    /** awaitLayoutModifier: the real state waits inside scrollToPage, so nothing is left to wait for here. */
    suspend fun awaitLayout() {}

    /** coerceInPageRange: the page within 0 until pageCount. */
    fun coercePage(page: Int): Int = if (state.pageCount > 0) page.coerceIn(0, state.pageCount - 1) else 0

    /** snapToItem(page, offsetFraction, forceRemeasure): hands on to scrollToPage. */
    suspend fun snapToPage(offsetFraction: Float, page: Int, forceRemeasure: Boolean) {
        state.scrollToPage(page, offsetFraction)
    }
}
