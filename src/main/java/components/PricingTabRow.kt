package components

import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The pricing pager's tab row: material3's TabRow with the caller's tabs. */
@Composable
fun PricingTabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    tabs: @Composable () -> Unit,
) {
    TabRow(selectedTabIndex = selectedTabIndex, modifier = modifier, tabs = tabs)
}
