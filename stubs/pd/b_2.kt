// pd.b_2: coil 3's ErrorResult (coil3.request.ErrorResult): the error image if any (a), the request (b), the error
// (c). A plain stand-in, an ImageResult (pd.i_2); toReal gives the real ErrorResult.
package pd

import coil3.Image
import coil3.request.ErrorResult

class b_2(@JvmField val a: Image?, @JvmField val b: f_2, @JvmField val c: Throwable) : i_2 {
    fun toReal() = ErrorResult(a, b.real, c)
}
