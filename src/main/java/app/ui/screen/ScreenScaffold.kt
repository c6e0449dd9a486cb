package app.ui.screen

import androidx.compose.runtime.Composable
import app.ui.components.DetailRow

/** The screens' scaffolds: a titled card with a close button (app.ui.components.DetailRow, without a header). */
object ScreenScaffold {
    @Composable
    fun DetailRow(onClose: () -> Unit, title: String, content: @Composable () -> Unit) {
        DetailRow(onClose, title, null, {}, content)
    }
}
