// ui.ModifierCompanion: androidx.compose.ui.Modifier.Companion under a readable name (INSTANCE, also Default and instance), the
// empty modifier as a ui.Modifier2.
package ui

import androidx.compose.ui.Modifier

object ModifierCompanion : Modifier2, Modifier by Modifier {
    @JvmField val Default: ModifierCompanion = this
    @JvmField val instance: ModifierCompanion = this

    override fun then(other: Modifier): Modifier2 = Modifier2.of(other)
}
