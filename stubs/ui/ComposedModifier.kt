// Stands for androidx.compose.ui.ComposedModifierKt's materialize under this name; it hands on to e3.a_2.c.
package ui

import androidx.compose.ui.Modifier

object ComposedModifier {
    @JvmStatic
    fun materialize(modifier: Modifier, composer: q2.o_2): Modifier = e3.a_2.c(modifier, composer)
}
