// app.modifiers.ModifierMaterializer: androidx.compose.ui.ComposedModifierKt.materializeModifier under another app name;
// hands on to modifier.ModifierMaterializer, the result as an app.modifiers.UiModifier.
package app.modifiers

import androidx.compose.ui.Modifier as RealModifier
import modifier.ModifierMaterializer as Materializer

object ModifierMaterializer {
    @JvmStatic fun materialize(modifier: RealModifier, composer: q2.o_2): UiModifier =
        Materializer.materialize(modifier, composer).let { it as? UiModifier ?: Of(it) }

    private class Of(m: RealModifier) : e3.s_2.Of(m), UiModifier
}
