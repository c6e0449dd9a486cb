// app.layout.ModifierCompanion: androidx.compose.ui.Modifier.Companion under a readable name (INSTANCE), the empty
// modifier as a app.layout.Modifier2 (and an app.layout.Modifier).
package app.layout

import androidx.compose.ui.Modifier

object ModifierCompanion : Modifier2, app.layout.Modifier, Modifier by Modifier {
    override fun then(other: Modifier): Modifier2 = Modifier2.of(other)
}
