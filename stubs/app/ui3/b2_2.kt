// app.ui3.b2_2: material3's InteractiveComponentSizeKt (material3 1.5.0); a is LocalMinimumInteractiveComponentSize,
// the real local.
package app.ui3

import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Dp

object b2_2 {
    @JvmField
    val a: ProvidableCompositionLocal<Dp> = LocalMinimumInteractiveComponentSize
}
