// modifier.LayoutModifiers: androidx.compose.ui.ComposedModifierKt under a readable name: materialize (also
// materializeModifier), handed on through e3.a_2, as modifier.Modifier2.
package modifier

import androidx.compose.ui.Modifier

object LayoutModifiers {
    @JvmStatic fun materialize(modifier: Modifier, composer: q2.o_2): Modifier2 = Modifier2.of(e3.a_2.c(modifier, composer))

    @JvmStatic fun materializeModifier(modifier: Modifier, composer: q2.o_2): Modifier2 = materialize(modifier, composer)
}
