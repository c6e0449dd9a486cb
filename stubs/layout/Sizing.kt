// layout.Sizing: androidx.compose.foundation.layout.SizeKt under another readable name: fillMaxWidth (fillExtent,
// fillSpan), handed on to layout.SizeModifiers.
package layout

import androidx.compose.ui.Modifier

object Sizing {
    @JvmStatic fun fillExtent(modifier: Modifier, fraction: Float) = SizeModifiers.fillMaxWidth(modifier, fraction)

    @JvmStatic fun fillSpan(modifier: Modifier, fraction: Float) = SizeModifiers.fillMaxWidth(modifier, fraction)
}
