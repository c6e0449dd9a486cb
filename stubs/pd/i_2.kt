// pd.i_2: coil 3's ImageResult (coil3.request.ImageResult): pd.o_2 (success) or pd.b_2 (error). A plain stand-in;
// of() turns a real result into one.
package pd

import coil3.request.ErrorResult
import coil3.request.ImageResult
import coil3.request.SuccessResult

interface i_2 {
    companion object {
        @JvmStatic
        fun of(result: ImageResult): i_2 = when (result) {
            is SuccessResult -> o_2(
                bd.l_2.of(result.image), f_2(result.request), result.dataSource,
                result.memoryCacheKey?.let { kd.a_2(it.key, it.extras) }, result.diskCacheKey, result.isSampled,
                result.isPlaceholderCached,
            )
            is ErrorResult -> b_2(result.image, f_2(result.request), result.throwable)
        }
    }
}
