/*
 * Provides ColumnLayout, a vertically scrolling box around a full-width column with its children
 * centred horizontally, 20 dp of side padding and 20 dp plus the navigation bar inset at the
 * bottom, which reports its scroll state to the observer from LocalScrollObserver.
 */
@file:JvmName("LayoutHelpers")
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.scroll.LocalScrollObserver

@Composable
fun ColumnLayout(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    val scrollObserver = LocalScrollObserver.current
    val scrollState = rememberScrollState()
    // Keyed on canScrollForward, so the observer is notified on first composition and again each
    // time the content flips between having more below and being scrolled to the end, not on every
    // offset change.
    LaunchedEffect(scrollState.canScrollForward) {
        scrollObserver.onScrollChanged(scrollState)
    }
    Box(
        modifier = modifier.verticalScroll(scrollState),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth(1.0f)
                .padding(horizontal = 20.0.dp)
                .padding(bottom = 20.0.dp)
                .padding(bottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            content = content,
        )
    }
}
