// app.layout.core.SizeKt: compose foundation-layout's SizeKt under an app name: fillMaxWidth(fraction) and
// FillWholeMaxSize (fillMaxSize()), the real ones.
package app.layout.core

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier as RealModifier
import app.layout.Modifier

object SizeKt {
    @JvmField val FillWholeMaxSize: FillElement = FillElement.of(RealModifier.fillMaxSize())

    @JvmStatic fun fillMaxWidth(modifier: RealModifier, fraction: Float): Modifier = Modifier.of(modifier.fillMaxWidth(fraction))
}
