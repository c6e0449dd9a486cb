package app.map.location

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import e3.Modifier2

/** Modifier helpers as the Java content lambdas call them. */
object ModifierExtensions {
    /** A background of the packed colour in the shape. */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier2 =
        Modifier2.of(modifier.background(Color(color.toULong()), shape))

    /** rememberScrollState(initial), as BackgroundModifier's. */
    @JvmStatic
    fun rememberScrollState(initial: Int, composer: Any, mask: Int): ListState =
        BackgroundModifier.rememberScrollState(initial, composer, mask)

    /** verticalScroll(state, enabled), as BackgroundModifier's. */
    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: a2_2, enabled: Boolean, mask: Int): Modifier2 =
        BackgroundModifier.verticalScroll(modifier, state, enabled, mask)
}
