// e3.LayoutModifiers: androidx.compose.ui.ComposedModifierKt under a readable name: materialize, handed on through
// e3.a_2, as e3.Modifier2.
package e3

import androidx.compose.ui.Modifier

object LayoutModifiers {
    @JvmStatic fun materialize(modifier: Modifier, composer: q2.o_2): Modifier2 = Modifier2.of(a_2.c(modifier, composer))
}
