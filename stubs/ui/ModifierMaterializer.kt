// ui.ModifierMaterializer: androidx.compose.ui.ComposedModifierKt.materializeModifier under another readable name;
// hands on to modifier.ModifierMaterializer.
package ui

import androidx.compose.ui.Modifier
import modifier.ModifierMaterializer as Materializer

object ModifierMaterializer {
    @JvmStatic fun materialize(modifier: Modifier, composer: q2.o_2): Modifier = Materializer.materialize(modifier, composer)
}
