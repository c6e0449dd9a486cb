/*
 * Crops a bitmap to a rectangle with four separately rounded corners. transform picks an output
 * size, scales and centres the input so it fills that size, and paints it through a clamped bitmap
 * shader into a rounded-rect path on a cleared bitmap. cacheKey, equals and hashCode depend only
 * on the four radii, so two instances with equal radii are treated as the same transformation.
 */
package image.transform2

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.RectF
import android.graphics.Shader
import androidx.core.graphics.applyCanvas
import androidx.core.graphics.createBitmap
import coil3.decode.DecodeUtils
import image.size.Dimension
import coil3.size.Scale
import image.size.Size
import kotlin.math.roundToInt

class RoundedCornersTransformation(
    val topLeftRadius: Float,
    val topRightRadius: Float,
    val bottomRightRadius: Float,
    val bottomLeftRadius: Float
) : BitmapTransformation {
    /**
     * For radii 8, 8, 0, 0 the key is
     * "image.transform2.RoundedCornersTransformation-8.0,8.0,0.0,0.0".
     */
    override val cacheKey = "${RoundedCornersTransformation::class.java.name}-$topLeftRadius," +
        "$topRightRadius,$bottomRightRadius,$bottomLeftRadius"

    init {
        // A negative radius throws IllegalArgumentException at construction. A zero radius leaves
        // that corner square.
        require(
            topLeftRadius >= 0 &&
            topRightRadius >= 0 &&
            bottomRightRadius >= 0 &&
            bottomLeftRadius >= 0) { "All radii must be >= 0." }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is RoundedCornersTransformation) {
            return false
        }

        return topLeftRadius == other.topLeftRadius &&
            topRightRadius == other.topRightRadius &&
            bottomRightRadius == other.bottomRightRadius &&
            bottomLeftRadius == other.bottomLeftRadius
    }

    /**
     * Combines the same four radii that equals compares, so equal instances hash alike.
     */
    override fun hashCode(): Int {
        var result = topLeftRadius.hashCode()
        result = 31 * result + topRightRadius.hashCode()
        result = 31 * result + bottomRightRadius.hashCode()
        result = 31 * result + bottomLeftRadius.hashCode()
        return result
    }

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)

        // Output size: the input's own size, the requested pixel size, or the input scaled to fill the request
        val (width, height) = if (size == Size.ORIGINAL) {
            input.width to input.height
        } else {
            val dstWidth = size.width
            val dstHeight = size.height
            if (dstWidth is Dimension.Pixels && dstHeight is Dimension.Pixels) {
                dstWidth.px to dstHeight.px
            } else {
                // A dimension that is not in pixels is passed as Int.MIN_VALUE. With Scale.FILL
                // the larger ratio wins, so that dimension's negative ratio is ignored. For
                // example, a 200x100 input with a width of 50 px gives a multiplier of 0.25 and a
                // 50x25 output.
                val multiplier = DecodeUtils.computeSizeMultiplier(
                    input.width,
                    input.height,
                    if (dstWidth is Dimension.Pixels) dstWidth.px else Int.MIN_VALUE,
                    if (dstHeight is Dimension.Pixels) dstHeight.px else Int.MIN_VALUE,
                    Scale.FILL
                )
                (input.width * multiplier).roundToInt() to (multiplier * input.height).roundToInt()
            }
        }
        // A bitmap with no config falls back to ARGB_8888.
        val config = input.config ?: Bitmap.Config.ARGB_8888
        val output = createBitmap(width, height, config)

        output.applyCanvas {
            // Clearing to transparent keeps the pixels outside the rounded path transparent.
            drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
            val matrix = Matrix()
            // This is a centre crop. For a 200x100 input in a 100x100 output, the multiplier is
            // max(0.5, 1.0) = 1.0, and the translation is (100 - 200) / 2 = -50 horizontally and 0
            // vertically.
            val scalePercent = DecodeUtils.computeSizeMultiplier(input.width, input.height, width, height, Scale.FILL).toFloat()
            matrix.setTranslate(
                (width - input.width * scalePercent) / 2f,
                (height - input.height * scalePercent) / 2f
            )
            // preScale applies before the translation, so the offsets above are in output pixels.
            matrix.preScale(scalePercent, scalePercent)
            // CLAMP repeats the edge pixels wherever rounding leaves the scaled image short of the
            // output edge.
            val shader = BitmapShader(input, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            shader.setLocalMatrix(matrix)
            paint.shader = shader

            // addRoundRect expects an x and a y radius for each corner, clockwise from top-left.
            // Repeating each radius gives circular corners.
            val outRadii = floatArrayOf(
                topLeftRadius,
                topLeftRadius,
                topRightRadius,
                topRightRadius,
                bottomRightRadius,
                bottomRightRadius,
                bottomLeftRadius,
                bottomLeftRadius)
            val rectF = RectF(0f, 0f, width.toFloat(), height.toFloat())
            val path = Path()
            path.addRoundRect(rectF, outRadii, Path.Direction.CW)
            drawPath(path, paint)
        }


        return output
    }


}
