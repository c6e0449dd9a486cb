package app.ui2

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.painterResource
import app.compose.ui.composeWith
import ride.app.R

/**
 * The close button of a wallet box (WalletComposeLambda 3): an icon button with the close icon that runs the action
 * the box was given. Inferred: the box passes only that action, with no content of its own.
 */
object ContentWrapper {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun wrap(onClose: s10.a_2, composer: Any, changed: Int) = composeWith(composer) {
        IconButton(onClick = { onClose.invoke() }) {
            Icon(painterResource(R.drawable.ic_close), contentDescription = null)
        }
    }
}
