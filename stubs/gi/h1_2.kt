// gi.h1_2: lottie-compose's rememberLottieComposition file; e is rememberLottieComposition(spec) with the defaults,
// composed in the real composer of the q2.s_2 it gets. Hands on to the real one.
package gi

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.compose.ui.realComposer
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition

object h1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(spec: ae.r_2, composer: Any): ae.q_2 {
        val content: @Composable () -> LottieCompositionResult = {
            rememberLottieComposition(LottieCompositionSpec.RawRes(spec.resId))
        }
        return ae.q_2((content as (Composer, Int) -> LottieCompositionResult)(
            realComposer(composer), 0))
    }
}
