// tc.f_2: Coil's StrongMemoryCache (coil 2, internal): b gets, a sets, c trims to a memory level.
// app.common.TypedHolder (kind 27) is its implementation over ri.k1_2.
package tc

import android.graphics.Bitmap

interface f_2 {
    fun b(a_: a_2): b_2?

    fun a(a_: a_2, bitmap: Bitmap, map: Map<*, *>)

    fun c(i: Int)
}
