// k2.s0_2: material functions that R8 merged into one class (material 1.7.6): MaterialTheme (g), which also provides
// the k2 locals, Surface (j), TextButton (l), whose content gets the o1.i2_2 row scope, and RadioButtonDefaults.colors
// (q), Card (d) and Button (c), whose content gets the o1.i2_2 row scope; each hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButtonColors
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.material.TextButton
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith

object s0_2 {
    @Suppress("UNCHECKED_CAST")
    private fun <T> local(l: q2.x2_2) = l.real as ProvidableCompositionLocal<T>

    /** MaterialTheme(colors, typography, shapes, content); null takes the theme's own. */
    @JvmStatic
    fun g(colors: q0_2?, typography: c5?, shapes: u3_2?, content: Function2<*, *, *>, composer: Any, changed: Int, mask: Int) =
        composeWith(composer) {
            val c = colors ?: q0_2(MaterialTheme.colors)
            val t = typography ?: c5(MaterialTheme.typography)
            val s = shapes ?: u3_2(MaterialTheme.shapes)
            MaterialTheme(c.real, t.real, s.real) {
                CompositionLocalProvider(local<q0_2>(r0_2.a) provides c, local<c5>(d5_2.b) provides t, local<u3_2>(v3_2.a) provides s) {
                    @Suppress("UNCHECKED_CAST")
                    (content as Function2<Composer, Int, Unit>)(currentComposer, 0)
                }
            }
        }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content); mask bits 2 to 32 take the defaults. */
    @JvmStatic
    fun j(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, border: BorderStroke?, elevation: Float,
          content: Function2<*, *, *>, composer: Any, changed: Int, mask: Int) = composeWith(composer) {
        val c = if (mask and 4 != 0) MaterialTheme.colors.surface else Color(color.toULong())
        Surface(modifier ?: Modifier, shape ?: RectangleShape, c, if (mask and 8 != 0) contentColorFor(c) else Color(contentColor.toULong()),
            border, elevation.dp) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Composer, Int, Unit>)(currentComposer, 0)
        }
    }

    /** Card(modifier, shape, backgroundColor, border) as the ride's stop cards call it: backgroundColor and the border
     *  colour as color longs, borderWidth the border's width (0: none); the content colour is the background's. */
    @JvmStatic
    fun d(modifier: Modifier?, shape: Shape?, backgroundColor: Long, borderColor: Long, borderWidth: Float,
          content: Function2<*, *, *>, composer: Any, changed: Int, mask: Int) = composeWith(composer) {
        val c = Color(backgroundColor.toULong())
        androidx.compose.material.Card(modifier ?: Modifier, shape ?: MaterialTheme.shapes.medium, c, contentColorFor(c),
            if (borderWidth > 0f) BorderStroke(borderWidth.dp, Color(borderColor.toULong())) else null) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Composer, Int, Unit>)(currentComposer, 0)
        }
    }

    /** Button(onClick, modifier, enabled, elevation, shape, border, colors, contentPadding, content) without the
     *  interaction source; null takes the default, and the mask is the real one's (bit 4 enabled at its default). */
    @JvmStatic
    fun c(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, elevation: ButtonElevation?, shape: Shape?,
          border: BorderStroke?, colors: ButtonColors?, contentPadding: PaddingValues?, content: Function3<*, *, *, *>,
          composer: Any, changed: Int, mask: Int) = composeWith(composer) {
        androidx.compose.material.Button({ onClick() }, modifier ?: Modifier, enabled || mask and 4 != 0,
            elevation = elevation ?: ButtonDefaults.elevation(), shape = shape ?: MaterialTheme.shapes.small,
            border = border, colors = colors ?: ButtonDefaults.buttonColors(),
            contentPadding = contentPadding ?: ButtonDefaults.ContentPadding) {
            @Suppress("UNCHECKED_CAST")
            app.compose.ui.asFunction<Function3<Any, Composer, Int, Unit>>(content)(o1.i2_2.a, currentComposer, 0)
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, border, colors, contentPadding, content); null takes the default.
     *  onClick is any Function0 (the compiled-looking callers pass s10.a_2). */
    @JvmStatic
    fun l(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, border: BorderStroke?,
          colors: ButtonColors?, contentPadding: PaddingValues?, content: Function3<*, *, *, *>, composer: Any, changed: Int,
          mask: Int) = composeWith(composer) {
        TextButton({ onClick() }, modifier ?: Modifier, enabled || mask and 4 != 0, shape = shape ?: MaterialTheme.shapes.small,
            border = border, colors = colors ?: ButtonDefaults.textButtonColors(),
            contentPadding = contentPadding ?: ButtonDefaults.TextButtonContentPadding) {
            @Suppress("UNCHECKED_CAST")
            app.compose.ui.asFunction<Function3<Any, Composer, Int, Unit>>(content)(o1.i2_2.a, currentComposer, 0)
        }
    }

    /** RadioButtonDefaults.colors(selectedColor, unselectedColor, disabledColor) as color longs; mask bit 4 takes the
     *  default disabled color. */
    @JvmStatic
    fun q(selectedColor: Long, unselectedColor: Long, disabledColor: Long, composer: Any, changed: Int, mask: Int): RadioButtonColors {
        var colors: RadioButtonColors? = null
        composeWith(composer) {
            val selected = Color(selectedColor.toULong())
            val unselected = Color(unselectedColor.toULong())
            colors = if (mask and 4 != 0) RadioButtonDefaults.colors(selected, unselected)
            else RadioButtonDefaults.colors(selected, unselected, Color(disabledColor.toULong()))
        }
        return colors!!
    }
}
