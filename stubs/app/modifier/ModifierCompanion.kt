// app.modifier.ModifierCompanion: androidx.compose.ui.Modifier.Companion under a readable name (INSTANCE, also Default and
// instance), the empty modifier as a app.modifier.Modifier2 and an app.modifier.Modifier.
package app.modifier

import androidx.compose.ui.Modifier

object ModifierCompanion : Modifier2, app.modifier.Modifier, Modifier by Modifier {
    @JvmField val Default: ModifierCompanion = this
    @JvmField val instance: ModifierCompanion = this

    override fun then(other: Modifier): Modifier2 = Modifier2.of(other)
}
