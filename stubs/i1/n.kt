// i1.n: the foundation functions that R8 merged into one class (foundation 1.7.6): background (f; e with a brush), border (h), Image (c),
// background(color) (g), isSystemInDarkTheme (n), Canvas (b), BorderStroke (a), rememberScrollState (o), verticalScroll (s), the scroll modifier
// that both scrolls build on (p: horizontalScroll or verticalScroll) and the lazy layouts'
// scrollingContainer (q, scrollableArea since 1.9), focusable (l: the interaction source at its default, mask bit 2); each
// hands on to the real one.
package i1

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.scrollableArea
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith
import e3.s_2

object n {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun l(modifier: Modifier, enabled: Boolean, mask: Int): s_2 = s_2.of(modifier.focusable(enabled))

    /** BorderStroke(width, color). */
    @JvmStatic
    fun a(color: Long, width: Number): v_2 = v_2(width.toFloat(), color)

    /** Image(painter, ...) with defaults: bits 4 modifier, 8 alignment, 16 contentScale, 32 alpha, 64 colorFilter; the
     *  colour filter is a real ColorFilter or an l3.n stand-in. */
    @JvmStatic
    fun c(painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
          alpha: Float, colorFilter: Any?, composer: Any, changed: Int, mask: Int) = composeWith(composer, 0) {
        Image(painter, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit,
            if (mask and 32 != 0) 1f else alpha, if (mask and 64 != 0) null else (colorFilter as? l3.n)?.r ?: colorFilter as ColorFilter?)
    }

    /** Canvas(modifier, onDraw). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: Modifier, onDraw: Function1<*, *>, composer: Any, changed: Int) = composeWith(composer, changed) {
        Canvas(modifier, onDraw as androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit)
    }

    /** background(brush) on an empty modifier (SwitchLambda 10's gradient strip). */
    @JvmStatic
    fun e(brush: l3.q_2): s_2 = s_2.of(Modifier.background(brush.r))

    /** background(color, shape). */
    @JvmStatic
    fun f(modifier: Modifier, color: Long, shape: Shape): s_2 = s_2.of(modifier.background(Color(color.toULong()), shape))

    /** background(color) with the rectangle shape, as the taxi class list calls it (colour first). */
    @JvmStatic
    fun g(color: Long, modifier: Modifier): s_2 = s_2.of(modifier.background(Color(color.toULong())))

    /** border(width, color, shape). */
    @JvmStatic
    fun h(modifier: Modifier, width: Float, color: Long, shape: Shape): s_2 =
        s_2.of(modifier.border(width.dp, Color(color.toULong()), shape))

    /** isSystemInDarkTheme(). */
    @JvmStatic
    fun n(composer: Any): Boolean {
        var dark = false
        composeWith(composer, 0) { dark = isSystemInDarkTheme() }
        return dark
    }

    /** rememberScrollState(initial); bit 1 of the mask: initial 0. */
    @JvmStatic
    fun o(initial: Int, composer: Any, mask: Int): a2_2 {
        var state: a2_2? = null
        composeWith(composer, 0) { state = a2_2(rememberScrollState(if (mask and 1 != 0) 0 else initial)) }
        return state!!
    }

    /** verticalScroll(state, enabled); bit 2 of the mask: enabled true. */
    @JvmStatic
    fun s(modifier: Modifier, state: app.map.location.a2_2, enabled: Boolean, mask: Int): s_2 =
        s_2.of(modifier.verticalScroll(state.real, enabled || mask and 2 != 0))

    /** scroll(state, reverseScrolling, isScrollable, isVertical): verticalScroll or horizontalScroll with those values. */
    @JvmStatic
    fun p(modifier: Modifier, state: app.map.location.a2_2, reverseScrolling: Boolean, isScrollable: Boolean, isVertical: Boolean): s_2 =
        s_2.of(if (isVertical) modifier.verticalScroll(state.real, isScrollable, reverseScrolling = reverseScrolling)
               else modifier.horizontalScroll(state.real, isScrollable, reverseScrolling = reverseScrolling))

    /** scrollingContainer(state, orientation, overscrollEffect, enabled, reverseScrolling, flingBehavior, interactionSource,
     *  bringIntoViewSpec): the real scrollableArea. */
    @JvmStatic
    fun q(modifier: Modifier, state: ScrollableState, orientation: k1.z1_2, overscrollEffect: OverscrollEffect?, enabled: Boolean,
          reverseScrolling: Boolean, flingBehavior: FlingBehavior?, interactionSource: MutableInteractionSource?,
          bringIntoViewSpec: BringIntoViewSpec?): s_2 =
        s_2.of(modifier.scrollableArea(state, orientation.a, overscrollEffect, enabled, reverseScrolling, flingBehavior,
            interactionSource, bringIntoViewSpec))
}
