package app.util

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.ui.composeWith

/** The line between two stop rows, drawn in the given (padded) modifier. */
object StopDivider {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun draw(modifier: Modifier, composer: q2.o_2, changed: Int) {
        val content: @Composable () -> Unit = { Divider(modifier) }
        composeWith(composer, 0, content)
    }
}
