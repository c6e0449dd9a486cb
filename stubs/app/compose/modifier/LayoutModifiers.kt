// app.compose.modifier.LayoutModifiers: compose ui's ComposedModifierKt.materializeModifier under another app name;
// hands on to e3.a_2.c (the real one).
package app.compose.modifier

import androidx.compose.ui.Modifier

object LayoutModifiers {
    @JvmStatic fun materialize(modifier: Modifier, composer: q2.o_2): Modifier2 = Modifier2.of(e3.a_2.c(modifier, composer))
}
