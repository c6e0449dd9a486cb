// app.dependency.Modifier2: compose-ui's ComposedModifierKt.materializeModifier under an app name (modifierFor); hands
// on to e3.a_2.c (the real one).
package app.dependency

import androidx.compose.ui.Modifier

object Modifier2 {
    @JvmStatic
    fun modifierFor(modifier: Modifier, composer: Any): Modifier = e3.a_2.c(modifier, composer as q2.o_2)
}
