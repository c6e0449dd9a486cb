/*
 * A TextPaint that caches Compose-style drawing attributes: brush, solid color, draw style, shadow
 * and text decoration. It writes to the underlying paint only when a new value differs from the
 * cached one. A lazily created AndroidPaint wrapper around this object handles the settings
 * TextPaint lacks. A brush and a solid color exclude each other, so applying one clears the
 * other's cached fields. A null argument leaves state unchanged, except in applyBrush, where null
 * clears the shader.
 */
package ui.text.paint

import android.graphics.Paint
import android.graphics.Shader
import android.text.TextPaint
import app.ui2.ColorUtils
import app.compose.ui.StateHolder
import app.compose.ui.ComposerUtils
import androidx.compose.ui.text.style.TextDecoration
import app.graphics.AndroidPaint
import app.graphics.Brush
import app.graphics.ColorValue
import app.graphics.RectangleShape
import app.graphics.ShaderBrush
import app.graphics.ShadowStyle
import app.graphics.SolidColor
import app.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

class ComposeTextPaint(flags: Int) : TextPaint(flags) {
    @JvmField var nativePaint: AndroidPaint? = null
    @JvmField var textDecoration: TextDecoration? = null
    @JvmField var colorValue: Int = 0
    @JvmField var shadow: ShadowStyle? = null
    @JvmField var solidColor: ColorValue? = null
    @JvmField var brush: Brush? = null
    @JvmField var shaderState: StateHolder? = null
    @JvmField var brushSize: Size? = null
    @JvmField var drawStyle: DrawStyle? = null

    /**
     * Creates the wrapper on first use and caches it, so every later call returns the same
     * AndroidPaint instance.
     */
    fun getNativePaint(): AndroidPaint {
        val composeTextPaint = nativePaint
        if (composeTextPaint != null) {
            return composeTextPaint
        }
        val paint = AndroidPaint(this)
        nativePaint = paint
        return paint
    }

    /**
     * Does nothing when the requested alpha already equals the paint's current alpha.
     */
    fun setAlphaValue(alpha: Int) {
        if (alpha != getAlpha()) {
            getNativePaint().setAlpha(alpha)
            colorValue = alpha;
        }
    }

    /**
     * `size` is a packed Size value. It is compared against the cached `brushSize` so the shader
     * is rebuilt only when the brush or the size changes.
     */
    fun applyBrush(brush: Brush?, size: Long, alpha: Float) {
        if (brush == null) {
            shaderState = null
            this.brush = null
            brushSize = null
            setShader(null)
            return
        }
        // A solid brush becomes a plain color; setSolidColor handles caching and clearing the
        // shader.
        if (brush is SolidColor) {
            setSolidColor(ColorUtils.modulateAlpha(brush.value, alpha))
            return
        }
        // Any brush other than SolidColor or ShaderBrush throws.
        if (brush !is ShaderBrush) {
            throw NoWhenBranchMatchedException()
        }
        val currentSize = brushSize
        // The shader is rebuilt when the brush differs by equality, when no size is cached, or
        // when the size changed. With an unspecified size, the previously cached shader, or none,
        // is reused.
        if (this.brush != brush || currentSize == null || !Size.isSame(currentSize.packedValue, size)) {
            // 9205357640488583168L (0x7FC000007FC00000) marks an unspecified size
            if (size != 9205357640488583168L) {
                this.brush = brush
                brushSize = Size(size)
                // The shader is produced through `ComposerUtils.deriveState` and read from its
                // `value` when applied below.
                shaderState = ComposerUtils.deriveState { brush.createShader(size) }
            }
        }
        val paint = getNativePaint()
        paint.setShader(shaderState?.value as Shader?)
        // Clearing the cached color ensures a later setSolidColor with the same color is not
        // skipped as a duplicate.
        solidColor = null
        applyAlpha(this, alpha)
    }

    /**
     * Skips a color equal to the cached one or the unspecified marker. On a change it drops all
     * brush state, so the next applyBrush rebuilds its shader.
     */
    fun setSolidColor(color: Long) {
        val t1 = solidColor
        // 16L marks an unspecified color
        if ((t1 == null || !ColorValue.isEqual(t1.value, color)) && color != 16L) {
            solidColor = ColorValue(color)
            setColor(RectangleShape.toArgb(color))
            brush = null
            brushSize = null
            shaderState = null
            setShader(null)
        }
    }

    /**
     * A null style, or the same style as cached, is a no-op.
     */
    fun applyDrawStyle(drawStyle: DrawStyle?) {
        if (drawStyle == null) return
        if (this.drawStyle == drawStyle) return
        this.drawStyle = drawStyle
        if (drawStyle == Fill) {
            setStyle(Paint.Style.FILL)
            return
        }
        // For a stroke, the style is set to stroke along with width, miter, join and cap, and any
        // path effect is cleared.
        if (drawStyle is Stroke) {
            getNativePaint().setStyle(1)
            val androidPaint = getNativePaint()
            androidPaint.setStrokeWidth(drawStyle.width)
            getNativePaint().internalPaint.setStrokeMiter(drawStyle.miter)
            getNativePaint().setStrokeJoin(drawStyle.join)
            getNativePaint().setStrokeCap(drawStyle.cap)
            getNativePaint().internalPaint.setPathEffect(null)
            return
        }

        // Any DrawStyle other than Fill or Stroke throws.
        throw NoWhenBranchMatchedException()
    }

    fun applyShadow(shadowStyle: ShadowStyle?) {
        if (shadowStyle != null && shadow != shadowStyle) {
            this.shadow = shadowStyle
            if (shadowStyle == ShadowStyle.None) {
                clearShadowLayer()
                return
            }
            var blurRadius = shadowStyle.blurRadius
            // Android's setShadowLayer removes the shadow when the radius is 0, so the smallest
            // positive float keeps a sharp shadow visible.
            if (blurRadius == 0.0f) blurRadius = Float.MIN_VALUE
            // offset packs x in the high 32 bits and y in the low 32 bits
            val offset = shadowStyle.offset
            setShadowLayer(
                blurRadius,
                Float.fromBits((offset shr 32).toInt()),
                Float.fromBits((offset and 0xffffffffL).toInt()),
                RectangleShape.toArgb(shadowStyle.color)
            )
        }
    }

    fun applyTextDecoration(textDecoration: TextDecoration?) {
        if (textDecoration != null && this.textDecoration != textDecoration) {
            this.textDecoration = textDecoration
            // bit 1: underline, bit 2: line-through
            val mask = textDecoration.mask
            // `(mask or bit) == mask` tests whether the bit is set. For mask 3 both decorations
            // turn on. For mask 2, 2 or 1 gives 3, which is not 2, so only strike-through is on.
            setUnderlineText((mask or 1) == mask)
            setStrikeThruText((mask or 2) == mask)
        }
    }


}
