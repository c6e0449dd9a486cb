/*
 * Draws a titled, scrollable sheet. render hands its arguments to composeWith, which runs the
 * private composable Sheet. Sheet places the title text above the optional content in one vertical
 * column.
 */
package app.vector

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.ui.asFunction
import app.compose.ui.composeWith

/** A sheet's title over its scrolling content. */
class SheetContext(val title: String) {

    /** The title, then content in a column that the list state scrolls (when scrollEnabled). */
    fun render(listState: app.map.location.a2_2?, scrollEnabled: Boolean, content: Any?, composer: Any) =
        composeWith(composer) { Sheet(listState, scrollEnabled, content) }

    @Composable
    private fun Sheet(listState: app.map.location.a2_2?, scrollEnabled: Boolean, content: Any?) {
        // The scroll state held by listState is used when one is given. Otherwise a remembered
        // state keeps the scroll position across recompositions.
        val state = listState?.real ?: rememberScrollState()
        Column(Modifier.verticalScroll(state, enabled = scrollEnabled)) {
            Text(title)
            // content is cast to a composer-taking function and called with changed 0. Null
            // content leaves only the title.
            content?.let { asFunction<(Composer, Int) -> Unit>(it)(androidx.compose.runtime.currentComposer, 0) }
        }
    }
}
