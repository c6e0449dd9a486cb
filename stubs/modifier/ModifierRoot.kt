// modifier.ModifierRoot: androidx.compose.ui.Modifier.Companion under a readable name: root is the empty Modifier.
package modifier

import androidx.compose.ui.Modifier

object ModifierRoot {
    @JvmField val root: Modifier = Modifier
}
