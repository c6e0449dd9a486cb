// modifier.ModifierMaterializer: androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable name,
// handed on through e3.a_2, as modifier.UiModifier.
package modifier

import androidx.compose.ui.Modifier

object ModifierMaterializer {
    @JvmStatic fun materialize(modifier: Modifier, composer: q2.o_2): UiModifier = UiModifier.of(e3.a_2.c(modifier, composer))
}
