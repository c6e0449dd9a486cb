// Stands for androidx.compose.runtime.Composer.Companion.Empty, what rememberedValue gives when nothing is remembered;
// empty is the real one.
package runtime

import androidx.compose.runtime.Composer

object ComposerSentinel {
    @JvmField
    val empty: Any = Composer.Empty
}
