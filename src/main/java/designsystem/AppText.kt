package designsystem

import androidx.compose.ui.graphics.Color
import app.ui4.ChipComponents

/**
 * The design system's text, compiled form: the app's styled text (ChipComponents.StyledText) in a colour of the theme's,
 * with the same sizes, defaults mask and change masks.
 */
fun AppText(text: String, modifier: Any?, color: Color, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
            textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
            onTextLayout: Any?, style: Any?, autoSize: Any?, composer: Any, changed: Int, changed1: Int, mask: Int) =
    ChipComponents.StyledText(text, modifier, color.value.toLong(), fontSize, fontWeight, letterSpacing,
        textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, autoSize, composer,
        changed, changed1, mask)
