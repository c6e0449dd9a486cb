// g4.l1_2: androidx.compose.ui.platform.CompositionLocalsKt, the platform composition locals as q2.x2_2: GraphicsContext
// (g), Density (h), FocusManager (i), FontFamilyResolver (k), LayoutDirection (n), SoftwareKeyboardController (p),
// ViewConfiguration (s), WindowInfo (t), ScrollCaptureInProgress (w). Those whose value callers cast to a stand-in
// read the real local and give it as that stand-in (g as an l3.b0_2).
package g4

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalScrollCaptureInProgress
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.LocalWindowInfo
import q2.x2_2

object l1_2 {
    @JvmField val g = x2_2(compositionLocalWithComputedDefaultOf { l3.b0_2.of(LocalGraphicsContext.currentValue) })
    @JvmField val h = x2_2(compositionLocalWithComputedDefaultOf { d5.c_2.of(LocalDensity.currentValue) })
    @JvmField val i = x2_2(compositionLocalWithComputedDefaultOf { j3.l_2.of(LocalFocusManager.currentValue) })
    @JvmField val k = x2_2(compositionLocalWithComputedDefaultOf { u4.j_2.of(LocalFontFamilyResolver.currentValue) })
    @JvmField val n = x2_2(compositionLocalWithComputedDefaultOf { d5.m.of(LocalLayoutDirection.currentValue) })
    @JvmField val p = x2_2(compositionLocalWithComputedDefaultOf { m2_2.of(LocalSoftwareKeyboardController.currentValue) })
    @JvmField val s = x2_2(LocalViewConfiguration)
    @JvmField val t = x2_2(LocalWindowInfo)
    @JvmField val w = x2_2(compositionLocalWithComputedDefaultOf { LocalScrollCaptureInProgress.currentValue })
}
