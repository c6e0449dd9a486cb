/*
 * Shifts a box's content vertically by a fraction of the screen height.
 */
package screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Shows [content] moved down by [offset] times the screen height.
 */
@Composable
fun ScreenHeightContent(screenHeightDp: Int, offset: Float, content: @Composable BoxScope.() -> Unit) {
    // Height 800 with offset 0.25 moves it down 200 dp; a negative offset moves it up.
    Box(modifier = Modifier.offset(y = (screenHeightDp * offset).dp), content = content)
}
