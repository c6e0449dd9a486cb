// app.util.gb_2: Stripe uicore's clickable text (Stripe's Android SDK is not served), under the name R8 gave it: b is
// (text, enabled, onClick, modifier, -, -, -, -, composer, changed, mask). A plain stand-in: the text, which runs
// onClick when tapped while enabled.
package app.util

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import app.compose.ui.composeWith

object gb_2 {
    @JvmStatic
    fun b(text: String, enabled: Boolean, onClick: s10.a_2, modifier: e3.s_2, a: Boolean, b: Boolean, c: Boolean, d: Any?,
          composer: Any, changed: Int, mask: Int) = composeWith(composer) {
        Text(text, modifier.clickable(enabled = enabled) { onClick.invoke() })
    }
}
