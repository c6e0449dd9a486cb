// app.ui.ComposedModifiers: androidx.compose.ui.ComposedModifierKt.materializeModifier under an app name; hands on to
// modifier.ModifierMaterializer.
package app.ui

import androidx.compose.ui.Modifier
import modifier.ModifierMaterializer

object ComposedModifiers {
    @JvmStatic fun materialize(modifier: Modifier, composer: q2.o_2): Modifier = ModifierMaterializer.materialize(modifier, composer)
}
