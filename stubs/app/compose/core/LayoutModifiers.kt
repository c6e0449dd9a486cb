// app.compose.core.LayoutModifiers: androidx.compose.ui.ComposedModifierKt.materializeModifier under another app name;
// hands on to modifier.ModifierMaterializer.
package app.compose.core

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import modifier.ModifierMaterializer

object LayoutModifiers {
    /** Modifier.semantics with the given block (ComposeScreens.ExpiryDateField). */
    @JvmStatic fun applyTo(modifier: app.ui.Modifier, properties: (SemanticsPropertyReceiver) -> Unit): app.ui.Modifier =
        app.ui.Modifier.of(modifier.semantics(properties = properties))

    @JvmStatic fun materialize(modifier: Modifier, composer: q2.o_2): Modifier2 = Modifier2.of(ModifierMaterializer.materialize(modifier, composer))
}
