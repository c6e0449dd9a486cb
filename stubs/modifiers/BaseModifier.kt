// modifiers.BaseModifier: androidx.compose.ui.Modifier.Companion under a readable name; INSTANCE is the real one.
package modifiers

import androidx.compose.ui.Modifier

class BaseModifier private constructor() {
    companion object {
        @JvmField val INSTANCE: Modifier = Modifier
    }
}
