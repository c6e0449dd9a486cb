// styles.LinkStyles: the composition local that Stripe's Link form element (Stripe SDK, not served here) reads to
// tell whether a surrounding section provides its own spacing; nothing provides it here, so it reads null.
package styles

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object LinkStyles {
    @JvmField
    val styleKey: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
}
