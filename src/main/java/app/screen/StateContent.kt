package app.screen

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import app.compose.ui.composeWith

/**
 * What a wallet row shows for its state (WalletComposeLambda 11): the error's message in the error colour, the
 * success's content as text, and nothing while idle.
 */
object StateContent {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun showError(message: String, composer: Any, changed: Int) = composeWith(composer) {
        Text(message, color = MaterialTheme.colorScheme.error)
    }

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun showSuccess(content: Any?, composer: Any, changed: Int) = composeWith(composer) {
        Text(content?.toString() ?: "")
    }

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun showIdle(rowScope: o1.h2_2, composer: Any, changed: Int) {
    }
}
