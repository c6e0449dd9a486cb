// app.ui3.g2_2: material3's MinimumInteractiveModifier (material3 1.5.0); a is the real modifier that
// minimumInteractiveComponentSize() adds.
package app.ui3

import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.ui.Modifier

object g2_2 {
    @JvmField
    val a: Modifier = Modifier.minimumInteractiveComponentSize()
}
