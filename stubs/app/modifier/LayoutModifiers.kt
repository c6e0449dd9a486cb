// app.modifier.LayoutModifiers: androidx.compose.ui.ComposedModifierKt under a readable name: then is composed, handed on
// through e3.a_2 (the factory gets the real Composer wrapped in a q2.s_2), as an app.modifier.Modifier2.
package app.modifier

import androidx.compose.ui.Modifier

object LayoutModifiers {
    @JvmStatic fun then(modifier: Modifier, factory: Any): Modifier2 = Modifier2.of(e3.a_2.a(modifier, factory))
}
