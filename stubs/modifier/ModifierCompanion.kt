// modifier.ModifierCompanion: androidx.compose.ui.Modifier.Companion under a readable name (INSTANCE), the empty
// modifier as a modifier.UiModifier.
package modifier

import androidx.compose.ui.Modifier

object ModifierCompanion : UiModifier, Modifier by Modifier {
    override fun then(other: Modifier): UiModifier = UiModifier.of(other)
}
