// hi.r9_2: com.stripe.android.uicore.text's H4Text (Stripe's Android SDK is not served here): a(text, modifier,
// composer, changed, mask) in compiled form (mask bit 2: no modifier); a plain stand-in on the public compose API, the
// text in material's h4 style.
package hi

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.compose.ui.composeWith

object r9_2 {
    @JvmStatic
    fun a(text: String, modifier: Modifier?, composer: Any?, changed: Int, mask: Int) = composeWith(composer) {
        Text(text, modifier ?: Modifier, style = MaterialTheme.typography.h4.copy(fontWeight = FontWeight.Bold))
    }
}
