/*
 * Runs an image result through the transformations its request lists and rebuilds the result
 * around the final bitmap. It also classifies code points as punctuation.
 */
package app.ui2

import android.graphics.Bitmap

object ImageUtils {

    /**
     * Applies the request's transformations to the image of [result], turning it into a bitmap
     * first when it is not a bitmap already or its config cannot be transformed.
     */
    suspend fun applyTransformations(
        result: hd.a_2,
        request: pd.f_2,
        options: pd.m,
        eventListener: bd.g_2,
    ): hd.a_2 {
        val transformations = bd.o_2.d(request, pd.g_2.a) as List<*>
        if (transformations.isEmpty()) {
            return result
        }
        val image = result.a
        val isBitmap = image is bd.a_2
        // The result is returned unchanged when the image is not a bd.a_2 and the request's
        // boolean flag is false.
        if (!isBitmap && !(bd.o_2.d(request, pd.g_2.d) as Boolean)) {
            return result
        }
        var input: Bitmap = if (isBitmap) {
            val bitmap = (image as bd.a_2).a
            // A bitmap whose config is null is checked as ARGB_8888.
            val config = bitmap.config ?: Bitmap.Config.ARGB_8888
            // When the config fails this check, the image is redrawn with the config taken from
            // options, in the same way as an image that is not a bitmap.
            if (!d10.l_2.a(vd.j_2.a, config)) {
                gi.a2_2.i(
                    bd.o_2.b(image, options.a.resources),
                    bd.o_2.e(options, pd.h_2.b) as Bitmap.Config,
                    options.b,
                    options.c,
                    options.d == 2
                )
            } else {
                bitmap
            }
        } else {
            gi.a2_2.i(
                bd.o_2.b(image, options.a.resources),
                bd.o_2.e(options, pd.h_2.b) as Bitmap.Config,
                options.b,
                options.c,
                options.d == 2
            )
        }
        for (transformation in transformations) {
            // Each transformation takes the previous one's bitmap, at the options' size.
            input = (transformation as coil3.transform.Transformation).transform(input, options.b)
        }
        // Only the image changes, and b, c and d of the original result are carried over.
        return hd.a_2(bd.a_2(input), result.b, result.c, result.d)
    }

    fun isPunctuation(codePoint: Int): Boolean {
        // Only the seven punctuation categories count. So '-' (DASH_PUNCTUATION) gives true, while
        // '$' (CURRENCY_SYMBOL) or '+' (MATH_SYMBOL) gives false.
        val type = Character.getType(codePoint)
        return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
            type == Character.DASH_PUNCTUATION.toInt() ||
            type == Character.END_PUNCTUATION.toInt() ||
            type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
            type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
            type == Character.OTHER_PUNCTUATION.toInt() ||
            type == Character.START_PUNCTUATION.toInt()
    }
}
