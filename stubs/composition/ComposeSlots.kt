// composition.ComposeSlots: androidx.compose.runtime.Composer.Companion under a readable name; empty is Composer.Empty,
// what rememberedValue gives for an empty slot.
package composition

import androidx.compose.runtime.Composer

object ComposeSlots {
    @JvmField val empty: Any = Composer.Empty
}
