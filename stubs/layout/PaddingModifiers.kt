// layout.PaddingModifiers: compose foundation-layout's padding functions (PaddingKt, WindowInsetsPadding_androidKt,
// SpacerKt, 1.7.6) and ui's onGloballyPositioned under a readable name; each hands on to the real one. The modifiers
// come back as an app.map.location.BackgroundModifier.Styled, the readable Modifier types the callers hold.
package layout

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith
import app.map.location.BackgroundModifier.Styled

object PaddingModifiers {
    /** padding(all). */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Styled = Styled.of(modifier.padding(all.dp))

    /** padding(horizontal, vertical); bits 1 and 2 of mask leave horizontal or vertical at 0. */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Styled =
        Styled.of(modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

    /** padding(start, top, end, bottom). */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Styled =
        Styled.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom); bits 1, 2, 4 and 8 of mask leave a side at 0. */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Styled =
        padding(modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)

    /** padding(start, top, end, bottom) with the default mask, as above. */
    @JvmStatic
    fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Styled =
        padding(modifier, start, top, end, bottom, mask)

    /** padding(start, top, end, bottom) with the default mask, as above. */
    @JvmStatic
    fun paddingMasked(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Styled =
        padding(modifier, start, top, end, bottom, mask)

    /** navigationBarsPadding(). */
    @JvmStatic
    fun navigationBarsPadding(modifier: Modifier): Styled = Styled.of(modifier.navigationBarsPadding())

    /** imePadding(). */
    @JvmStatic
    fun imePadding(modifier: Modifier): Styled = Styled.of(modifier.imePadding())

    /** systemBarsPadding(). */
    @JvmStatic
    fun insetsPadding(modifier: Modifier): Styled = Styled.of(modifier.systemBarsPadding())

    /** statusBarsPadding(). */
    @JvmStatic
    fun asPadding(modifier: Modifier): Styled = Styled.of(modifier.statusBarsPadding())

    /** onGloballyPositioned(onPositioned). */
    @JvmStatic
    fun onLayout(modifier: Modifier, onPositioned: Function1<LayoutCoordinates, Unit>): Styled =
        Styled.of(modifier.onGloballyPositioned(onPositioned))

    /** Spacer(modifier). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun spacer(modifier: Modifier, composer: Any) {
        val content: @Composable () -> Unit = { Spacer(modifier) }
        composeWith(composer, 0, content)
    }
}
