// foundation.SizeModifiers: compose foundation-layout's SizeKt under another readable name: fillWidth is
// fillMaxWidth(fraction), handed on to layout.SizeModifiers (the real one).
package foundation

import androidx.compose.ui.Modifier

object SizeModifiers {
    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): Modifier = layout.SizeModifiers.fillMaxWidth(modifier, fraction)
}
