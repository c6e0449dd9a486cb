// app.ui5.LocalProviders: material3's composition locals (TextKt) under a readable name; TEXT_STYLE reads the real
// LocalTextStyle as an app.compose.text.TextAppearance.
package app.ui5

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import app.compose.text.TextAppearance

object LocalProviders {
    @JvmField
    val TEXT_STYLE = q2.x2_2(compositionLocalWithComputedDefaultOf { TextAppearance(LocalTextStyle.currentValue) })
}
