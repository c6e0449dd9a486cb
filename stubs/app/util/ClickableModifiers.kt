// app.util.ClickableModifiers: compose foundation's ClickableKt (1.7.6) under a readable name: clickable with its default
// masks, and clickable / disableClicks without an action, which take the taps so that nothing under them gets them; each
// hands on to the real clickable or pointerInput. The modifiers come back as an app.map.location.BackgroundModifier.Styled,
// the readable Modifier types the callers hold.
package app.util

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import app.map.location.BackgroundModifier.Styled

object ClickableModifiers {
    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick); bit 4 of mask: enabled true. */
    @JvmStatic
    fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                  onClickLabel: String?, onClick: Function0<*>, mask: Int): Styled {
        val on = enabled || mask and 4 != 0
        return Styled.of(
            if (interactionSource == null && indication == null) modifier.clickable(on, onClickLabel) { onClick() }
            else modifier.clickable(interactionSource, indication, on, onClickLabel) { onClick() })
    }

    /** clickable(interactionSource, enabled, onClick); bit 2 of mask: enabled true. */
    @JvmStatic
    fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource?, enabled: Boolean, onClick: Function0<*>, mask: Int): Styled =
        clickable(modifier, interactionSource, null, enabled || mask and 2 != 0, null, onClick, 4)

    /** clickable(onClick). */
    @JvmStatic
    fun clickable(modifier: Modifier, onClick: Function0<*>): Styled = Styled.of(modifier.clickable { onClick() })

    /** clickable without indication or action: takes the taps on what it covers. */
    @JvmStatic
    fun clickable(modifier: Modifier): Styled = Styled.of(modifier.clickable(MutableInteractionSource(), null) {})

    /** The sheet's surface: clickable without indication or action, so taps on the sheet don't reach what lies under it. */
    @JvmStatic
    fun decorate(modifier: Modifier): Styled = clickable(modifier)

    /** Takes every pointer event on what it covers, so the content under it gets none. */
    @JvmStatic
    fun disableClicks(modifier: Modifier): Styled = Styled.of(modifier.pointerInput(Unit) {
        awaitPointerEventScope {
            while (true) awaitPointerEvent().changes.forEach { it.consume() }
        }
    })
}
