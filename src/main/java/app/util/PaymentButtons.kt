package app.util

import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import app.compose.ui.composeWith

/** A payment button's text in the compiled form SwitchFunction (6) calls it by. */
@Suppress("UNUSED_PARAMETER")
fun ButtonText(text: String, composer: Any, changed: Int) = composeWith(composer) {
    Text(text, fontWeight = FontWeight.SemiBold)
}
