package app.paymentsheet

import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith

/**
 * The edit button of the payment sheet's top bar: the label (edit or done) in the tint colour;
 * a tap hands on to onClick while the button is enabled.
 */
object EditIconButton {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun show(labelId: Int, isEnabled: Boolean, tint: Long, onClick: () -> Unit, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = {
            IconButton(onClick = onClick, enabled = isEnabled) {
                Text(stringResource(labelId), Modifier.padding(horizontal = 16.dp), color = Color(tint.toULong()))
            }
        }
        composeWith(composer, 0, content)
    }
}
