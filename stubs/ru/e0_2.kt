// ru.e0_2: a library composable shown only by MandateComposable kind 4, in a row: d(f0_2, text, composer, changed).
// Nothing shows what it draws besides the text: a plain stand-in that shows the text with the real Text.
package ru

import androidx.compose.material3.Text
import app.compose.ui.composeWith

object e0_2 {
    @JvmStatic
    fun d(value: f0_2, text: String, composer: Any, changed: Int) = composeWith(composer) {
        Text(text)
    }
}
