package app.ui2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp
import app.compose.ui.composeWith

/**
 * A form's error message in the error colour, always drawn (an empty text when there is none): WalletComposeLambda
 * calls it as ErrorText.show, SignUpErrorText as ErrorTextKt.ErrorText, both with (text, modifier, two defaulted
 * arguments, composer, changed, mask). What the two defaulted arguments set is not shown by the callers (both pass
 * null with their mask bits set), so they are not read.
 */
object ErrorText {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun show(text: String, modifier: Modifier?, style: Any?, color: Any?, composer: Any, changed: Int, mask: Int) =
        composeWith(composer) {
            Text(text, modifier ?: Modifier, color = MaterialTheme.colorScheme.error, fontSize = 14.sp)
        }
}

/** ErrorText.show under its file's name. */
fun ErrorText(text: String, modifier: Modifier?, style: Any?, color: Any?, composer: Any, changed: Int, mask: Int) =
    ErrorText.show(text, modifier, style, color, composer, changed, mask)
