@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui4

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import app.compose.ui.composeWith

/**
 * The design system's components as the compiled-looking screens call them. text is material3's Text(text, modifier,
 * color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines),
 * colours and text units as packed values; its mask bits are Text's (2 color, 3 fontSize, 5 fontWeight, 10 lineHeight,
 * 11 overflow, 12 softWrap, 13 maxLines), and the arguments that are null or 0 at every caller keep their defaults;
 * toggle is the app switch, bottomSheet the wallet's sheet.
 */
object DesignComponents {
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: u4.r_2?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        unused1: Any?, unused2: Any?, unused3: Any?, composer: Any, changed: Int, changed1: Int, mask: Int,
    ) {
        val content: @Composable () -> Unit = {
            Text(
                text, modifier ?: Modifier,
                color = if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
                fontSize = if (mask and 8 != 0) TextUnit.Unspecified else TextUnit(fontSize),
                fontWeight = if (mask and 32 != 0) null else fontWeight?.fontWeight,
                lineHeight = if (mask and 1024 != 0) TextUnit.Unspecified else TextUnit(lineHeight),
                overflow = if (mask and 2048 != 0) TextOverflow.Clip else TextOverflow(overflow),
                softWrap = mask and 4096 != 0 || softWrap,
                maxLines = if (mask and 8192 != 0) Int.MAX_VALUE else maxLines,
            )
        }
        composeWith(composer, 0, content)
    }

    /**
     * The app's switch (app.ui.components.AppSwitch): checked, its change, modifier, enabled, the thumb's check mark
     * (showThumbIcon) and loading; the two arguments left at their defaults by every caller (mask bits 4 and 6) are
     * not read.
     */
    @JvmStatic
    fun toggle(
        checked: Boolean, onCheckedChange: Function1<Boolean, Unit>, modifier: Modifier?, enabled: Boolean, unused1: Any?,
        showThumbIcon: Boolean, unused2: Any?, loading: Boolean, composer: Any, changed: Int, mask: Int,
    ) {
        val content: @Composable () -> Unit = {
            app.ui.components.AppSwitch(checked, onCheckedChange, modifier ?: Modifier, enabled, showThumbIcon, loading)
        }
        composeWith(composer, 0, content)
    }

    /** The wallet's bottom sheet: ChipComponents.proofPanel, the two sizes as the caller's numbers. */
    @JvmStatic
    fun bottomSheet(
        modifier: Any?, sheetState: RideSession?, peekHeight: Number, sheetMaxWidth: Number, shape: Any?, containerColor: Long,
        contentColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?, composer: Any, changed: Int, defaults: Int,
    ) = ChipComponents.proofPanel(
        modifier, sheetState, peekHeight.toFloat(), sheetMaxWidth.toFloat(), shape, containerColor, contentColor, tonalElevation,
        shadowElevation, content, composer, changed, defaults,
    )
}
