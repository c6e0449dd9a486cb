package components

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The top bar (title, back, in topBarColor) over a column that scrolls with scrollState and holds the header, then
 * the content (PricingContent).
 */
@Composable
fun CollapsingScaffold(
    onBackClick: () -> Unit,
    title: String,
    scrollState: ScrollState,
    topBarColor: Color,
    header: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Column {
        Box(Modifier.background(topBarColor)) {
            AppTopBar(title = title, onBack = onBackClick)
        }
        Column(Modifier.verticalScroll(scrollState)) {
            header()
            content()
        }
    }
}
