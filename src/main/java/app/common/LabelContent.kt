package app.common

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.compose.ui.composeWith

/**
 * A label as composable content (composer, changed): kind 8 is the wallet's manage-cards button
 * extra, the saved card's label.
 */
class LabelContent(val label: String, val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = { Text(label) }
        composeWith(p1, 0, body)
        return Unit
    }
}
