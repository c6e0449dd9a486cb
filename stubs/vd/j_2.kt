// vd.j_2: coil3.util.Utils_androidKt (internal there): a is VALID_TRANSFORMATION_CONFIGS, the bitmap configs that a
// transformation takes as they are, handed on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package vd

import android.graphics.Bitmap
import coil3.util.VALID_TRANSFORMATION_CONFIGS

object j_2 {
    @JvmField val a: Array<Bitmap.Config> = VALID_TRANSFORMATION_CONFIGS
}
