// app.uicore.LayoutModifiers: compose ui's ComposedModifierKt.materializeModifier under a readable name; hands on to
// app.compose.core.LayoutModifiers.materialize, as an app.uicore.Modifier2.
package app.uicore

import androidx.compose.ui.Modifier

object LayoutModifiers {
    @JvmStatic fun materialize(modifier: Modifier, composer: q2.o_2): Modifier2 =
        Modifier2.of(app.compose.core.LayoutModifiers.materialize(modifier, composer))
}
