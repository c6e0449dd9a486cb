// modifiers.ModifierCompanion: androidx.compose.ui.Modifier.Companion (the empty modifier) as a modifiers.Modifier;
// hands on to the real one.
package modifiers

object ModifierCompanion : Modifier, androidx.compose.ui.Modifier by androidx.compose.ui.Modifier
