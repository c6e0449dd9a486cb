// app.modifier.LayoutModifiers: androidx.compose.ui.ComposedModifierKt under a readable name: then is composed, handed on
// through e3.a_2 (the factory gets the real Composer wrapped in a q2.s_2), as an app.modifier.Modifier2; withLayout is
// materialize, as an app.modifier.Modifier.
package app.modifier

import androidx.compose.ui.Modifier

object LayoutModifiers {
    @JvmStatic fun then(modifier: Modifier, factory: Any): Modifier2 = Modifier2.of(e3.a_2.a(modifier, factory))

    @JvmStatic fun withLayout(modifier: Modifier, composer: q2.o_2): app.modifier.Modifier =
        app.modifier.Modifier.of(e3.a_2.c(modifier, composer))
}
