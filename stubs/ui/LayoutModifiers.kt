// ui.LayoutModifiers: androidx.compose.ui.ComposedModifierKt under a readable name: materialize (also
// composedModifier) and composed, handed on through e3.a_2, as ui.Modifier2.
package ui

import androidx.compose.ui.Modifier

object LayoutModifiers {
    @JvmStatic fun materialize(modifier: Modifier, composer: q2.o_2): Modifier2 = Modifier2.of(e3.a_2.c(modifier, composer))

    @JvmStatic fun composedModifier(modifier: Modifier, composer: q2.o_2): Modifier2 = materialize(modifier, composer)

    @JvmStatic fun composed(modifier: Modifier, factory: Any): Modifier2 = Modifier2.of(e3.a_2.a(modifier, factory))
}
