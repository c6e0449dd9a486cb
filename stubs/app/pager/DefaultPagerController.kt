// app.pager.DefaultPagerController: androidx.compose.foundation.pager.DefaultPagerState (what rememberPagerState
// makes) under an app name; scrollToPage hands on to the real PagerState it holds.
package app.pager

import androidx.compose.foundation.pager.PagerState

class DefaultPagerController(state: PagerState) : PagerController(state) {
    suspend fun scrollToPage(page: Int) = state.scrollToPage(page)
}
