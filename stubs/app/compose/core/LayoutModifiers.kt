// app.compose.core.LayoutModifiers: androidx.compose.ui.ComposedModifierKt.materializeModifier under another app name;
// hands on to modifier.ModifierMaterializer.
package app.compose.core

import androidx.compose.ui.Modifier
import modifier.ModifierMaterializer

object LayoutModifiers {
    @JvmStatic fun materialize(modifier: Modifier, composer: q2.o_2): Modifier2 = Modifier2.of(ModifierMaterializer.materialize(modifier, composer))
}
