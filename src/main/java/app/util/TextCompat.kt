package app.util

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.compose.ui.composeWith

/** A line of supporting text, on the modifier given (or none). */
object TextCompat {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun Text(text: String, modifier: Modifier?, isError: Boolean, enabled: Boolean, composer: Any, changed: Int, defaults: Int) =
        composeWith(composer) { Text(text, modifier ?: Modifier) }
}
