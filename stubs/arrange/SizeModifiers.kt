// arrange.SizeModifiers: compose foundation-layout's SizeKt under another readable name: fillWidth (fillMaxWidth),
// fillAll (fillMaxSize), height and size; hands on to layout.SizeModifiers (the real ones).
package arrange

import androidx.compose.ui.Modifier

object SizeModifiers {
    @JvmField val fillAll: Modifier = layout.SizeModifiers.fillMaxSize

    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): Modifier = layout.SizeModifiers.fillMaxWidth(modifier, fraction)

    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = layout.SizeModifiers.height(modifier, height)

    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = layout.SizeModifiers.size(modifier, size)
}
