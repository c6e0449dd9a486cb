// app.uicore.ModifierCompanion: androidx.compose.ui.Modifier.Companion under a readable name (INSTANCE), the empty
// modifier as an app.uicore.Modifier2.
package app.uicore

import androidx.compose.ui.Modifier

object ModifierCompanion : Modifier2, Modifier by Modifier {
    override fun then(other: Modifier): Modifier2 = Modifier2.of(other)
}
