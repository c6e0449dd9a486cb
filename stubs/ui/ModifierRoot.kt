// ui.ModifierRoot: androidx.compose.ui.Modifier.Companion under another readable name (instance), the same as
// ui.ModifierCompanion.
package ui

object ModifierRoot {
    @JvmField val instance: Modifier2 = ModifierCompanion
}
