// app.ui5.w5_2: material3 1.3.1 card and divider functions under an app package (n2.w5_2 under its library name):
// Card (c), clickable Card (k), cardColors (w), cardElevation (x), HorizontalDivider (j) and VerticalDivider (v), the
// dividers taking (thickness, changed, mask, color, modifier); mask bit 2: the default thickness. Hands on to n2.w5_2
// and the real ones.
package app.ui5

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith

object w5_2 {
    @JvmStatic
    fun c(modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: n2.h0_2?, border: BorderStroke?,
          content: Function3<*, *, *, *>, composer: Any, changed: Int, mask: Int) =
        n2.w5_2.c(modifier, shape, colors, elevation, border, content, composer, changed, mask)

    @JvmStatic
    fun w(containerColor: Long, contentColor: Long, composer: Any, changed: Int, mask: Int): CardColors =
        n2.w5_2.w(containerColor, contentColor, composer, changed, mask)

    @JvmStatic
    fun x(defaultElevation: Float, mask: Int): n2.h0_2? = n2.w5_2.x(defaultElevation, mask)

    /** Card(onClick, modifier, enabled, border, content); enabled is true when mask bit 4 is set. */
    @JvmStatic
    fun k(changed: Int, mask: Int, modifier: Modifier?, content: Function3<*, *, *, *>, border: BorderStroke?, interactionSource: Any?,
          composer: Any, onClick: Function0<Unit>, enabled: Boolean) = composeWith(composer) {
        Card(onClick, modifier ?: Modifier, enabled || mask and 4 != 0, border = border) {
            @Suppress("UNCHECKED_CAST")
            app.compose.ui.asFunction<Function3<Any, Composer, Int, Unit>>(content)(o1.a0_2.a, currentComposer, 0)
        }
    }

    @JvmStatic
    fun j(thickness: Number, changed: Int, mask: Int, color: Long, modifier: Modifier?, composer: Any) = composeWith(composer) {
        HorizontalDivider(modifier ?: Modifier, if (mask and 2 != 0) DividerDefaults.Thickness else thickness.toFloat().dp,
            Color(color.toULong()))
    }

    @JvmStatic
    fun v(thickness: Number, changed: Int, mask: Int, color: Long, modifier: Modifier?, composer: Any) = composeWith(composer) {
        VerticalDivider(modifier ?: Modifier, if (mask and 2 != 0) DividerDefaults.Thickness else thickness.toFloat().dp,
            Color(color.toULong()))
    }

    /**
     * MaterialTheme.motionScheme.defaultEffectsSpec() of the standard scheme: a spring with damping 1 and stiffness
     * 1600 (MotionScheme is internal in material3 1.4.0, so the spec is built here).
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun z(composer: Any, changed: Int): FiniteAnimationSpec<Color> = spring(dampingRatio = 1.0f, stiffness = 1600.0f)
}
