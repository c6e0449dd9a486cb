// modifier.ModifierRoot: androidx.compose.ui.Modifier.Companion under a readable name, itself a modifier.UiModifier (the
// empty Modifier, as ParkProofContent holds INSTANCE): root is the empty Modifier.
package modifier

import androidx.compose.ui.Modifier

object ModifierRoot : UiModifier, Modifier by Modifier {
    @JvmField val root: Modifier = Modifier

    override fun then(other: Modifier): UiModifier = UiModifier.of(other)
}
