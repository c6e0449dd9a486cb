package app.pricing

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import app.i18n.Translations
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The two tabs of the pricing pager (always two pages): a tab is selected when it is the current page and moves the
 * pager to its page. Their titles are shown nowhere.
 */
@Composable
fun PricingTabs(translations: Translations, scope: CoroutineScope, pagerState: PagerState, selectedTab: Int) {
    for (page in 0 until 2) {
        Tab(
            selected = selectedTab == page,
            onClick = { scope.launch { pagerState.animateScrollToPage(page) } },
        )
    }
}
