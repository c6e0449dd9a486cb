// e3.ModifierCompanion: androidx.compose.ui.Modifier.Companion under a readable name (INSTANCE), the empty
// modifier as a e3.Modifier2.
package e3

import androidx.compose.ui.Modifier

object ModifierCompanion : Modifier2, Modifier by Modifier {
    override fun then(other: Modifier): Modifier2 = Modifier2.of(other)
}
