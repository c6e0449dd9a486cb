// app.map.location.BackgroundModifier: the foundation functions that R8 merged into one class (foundation 1.7.6, i1.n
// under a readable name): background, border, Image (image, Background), Canvas (draw), isSystemInDarkTheme (isDarkTheme),
// rememberScrollState (rememberListState, rememberScrollState, rememberState) and verticalScroll (verticalScroll,
// scroll); each hands on to the real one. The modifiers come back as a Styled, which is each readable Modifier type
// that the callers hold it as.
package app.map.location

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith

object BackgroundModifier {
    /**
     * A real Modifier as modifier.UiModifier (so modifier.Modifier2), modifier.Modifier, ui.Modifier2, e3.Modifier2,
     * app.modifier.Modifier2, app.modifier.Modifier, app.compose.core.Modifier2, app.compose.modifier.Modifier2,
     * app.compose.modifier.Modifier, app.ui.Modifier, layout.SpacingSpec and app.uicore.Modifier2 at once.
     */
    interface Styled : modifier.UiModifier, modifier.Modifier, ui.Modifier2, e3.Modifier2, app.modifier.Modifier2,
        app.modifier.Modifier, app.compose.core.Modifier2, app.compose.modifier.Modifier2, app.compose.modifier.Modifier,
        app.ui.Modifier, layout.SpacingSpec, app.uicore.Modifier2 {
        override fun then(other: Modifier): Styled = of(super<modifier.UiModifier>.then(other))

        companion object {
            @JvmStatic fun of(m: Modifier): Styled = m as? Styled ?: Of(m)
        }

        private class Of(val m: Modifier) : Styled, Modifier by m {
            override fun then(other: Modifier): Styled = of(m.then(other))
            override fun equals(other: Any?) = other is Of && other.m == m
            override fun hashCode() = m.hashCode()
        }
    }

    /** background(color, shape). */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Styled =
        Styled.of(modifier.background(Color(color.toULong()), shape))

    /** border(width, color, shape). */
    /** BorderStroke(width, color), the stroke alone (SignInContent's Google button). */
    @JvmStatic
    fun border(color: Long, width: Int): Border = Border(width.toFloat(), color)

    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Styled =
        Styled.of(modifier.border(width.dp, Color(color.toULong()), shape))

    /** Image(painter, ...) with defaults: bits 4 modifier, 8 alignment, 16 contentScale, 32 alpha, 64 colorFilter. */
    @JvmStatic
    fun image(painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
              alpha: Float, colorFilter: ColorFilter?, composer: Any, changed: Int, mask: Int) = composeWith(composer, 0) {
        Image(painter, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit,
            if (mask and 32 != 0) 1f else alpha, if (mask and 64 != 0) null else colorFilter)
    }

    /** Image(painter, ...), as image. */
    @JvmStatic
    fun Background(painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
                   alpha: Float, colorFilter: ColorFilter?, composer: Any, changed: Int, mask: Int) =
        image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask)

    /** Canvas(modifier, onDraw). */
    @JvmStatic
    fun draw(modifier: Modifier, onDraw: Function1<DrawScope, Unit>, composer: Any, changed: Int) = composeWith(composer, 0) {
        Canvas(modifier, onDraw)
    }

    /** isSystemInDarkTheme(). */
    @JvmStatic
    fun isDarkTheme(composer: Any): Boolean {
        var dark = false
        composeWith(composer, 0) { dark = isSystemInDarkTheme() }
        return dark
    }

    /** rememberScrollState(initial); bit 1 of the mask: initial 0. */
    @JvmStatic
    fun rememberListState(initial: Int, composer: Any, mask: Int): ListState {
        var state: ListState? = null
        composeWith(composer, 0) {
            val real = rememberScrollState(if (mask and 1 != 0) 0 else initial)
            state = ListState(real)
        }
        return state!!
    }

    /** rememberScrollState, as rememberListState. */
    @JvmStatic
    fun rememberScrollState(initial: Int, composer: Any, mask: Int): ListState = rememberListState(initial, composer, mask)

    /** rememberScrollState, as rememberListState. */
    @JvmStatic
    fun rememberState(initial: Int, composer: Any, mask: Int): ListState = rememberListState(initial, composer, mask)

    /** verticalScroll(state, enabled); bit 2 of the mask: enabled true. */
    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: a2_2, enabled: Boolean, mask: Int): Styled =
        Styled.of(modifier.verticalScroll(state.real, enabled || mask and 2 != 0))

    /** verticalScroll, as above. */
    @JvmStatic
    fun scroll(modifier: Modifier, state: a2_2, enabled: Boolean, mask: Int): Styled = verticalScroll(modifier, state, enabled, mask)
}
