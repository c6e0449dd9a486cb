// app.compose.modifier.ModifierCompanion: androidx.compose.ui.Modifier.Companion under a readable name (INSTANCE), the
// empty modifier as an app.compose.modifier.Modifier2 and app.compose.modifier.Modifier.
package app.compose.modifier

object ModifierCompanion : Modifier2, Modifier, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier {
    override fun then(other: androidx.compose.ui.Modifier): Modifier2 = Modifier2.of(other)
}
