// app.layout.Sizes: compose foundation-layout's SizeKt under an app name: fillMaxWidth(fraction), handed on to
// layout.SizeModifiers (the real one).
package app.layout

import androidx.compose.ui.Modifier

object Sizes {
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = layout.SizeModifiers.fillMaxWidth(modifier, fraction)
}
