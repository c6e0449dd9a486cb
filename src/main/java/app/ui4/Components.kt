package app.ui4

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.SliderDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import app.compose.ui.composeWith

/**
 * The slider thumb and the label text as the Java content lambdas call them: the values first, then the composer and
 * the masks.
 */
object Components {
    /**
     * material3's SliderDefaults.Thumb: the interaction source, the modifier (null: none), the colours, enabled and
     * the thumb size as a packed DpSize (0: the default size).
     */
    @JvmStatic
    fun SliderThumb(interactionSource: MutableInteractionSource, modifier: Any?, colors: app.ui5.o6_2, enabled: Boolean,
                    thumbSize: Long, composer: Any, changed: Int) = composeWith(composer) {
        if (thumbSize == 0L) {
            SliderDefaults.Thumb(interactionSource, modifier as? Modifier ?: Modifier, colors.real, enabled)
        } else {
            SliderDefaults.Thumb(interactionSource, modifier as? Modifier ?: Modifier, colors.real, enabled,
                DpSize(androidx.compose.ui.unit.Dp(Float.fromBits((thumbSize shr 32).toInt())),
                    androidx.compose.ui.unit.Dp(Float.fromBits(thumbSize.toInt()))))
        }
    }

    /** A label: ChipComponents.textField, with its arguments and mask bits. */
    @JvmStatic
    fun Text(text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
             textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
             onTextLayout: Any?, style: Any?, autoSize: Any?, composer: Any, changed: Int, changed1: Int, mask: Int) =
        ChipComponents.textField(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, onTextLayout, style, autoSize, composer, changed, changed1, mask)
}
