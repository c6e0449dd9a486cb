// app.dependency.ModifierCompanion: androidx.compose.ui.Modifier.Companion under a readable name, the empty modifier.
package app.dependency

import androidx.compose.ui.Modifier

object ModifierCompanion : Modifier by Modifier
