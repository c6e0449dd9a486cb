// Stands for an R8 class holding dagger.hilt.internal.Preconditions' checkState (c) and lottie-compose's
// LottieAnimation with the inputs the app varies (a: composition, modifier, iterations, dynamic properties,
// content scale; null modifier and content scale take the defaults; a second a takes the dynamic properties as
// ae.s_2). Hands on to the real ones.
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.compose.ui.composeWith
import com.airbnb.lottie.compose.LottieDynamicProperties
import com.airbnb.lottie.compose.LottieAnimation
import dagger.hilt.internal.Preconditions

object f1_2 {
    /** checkState(expression, errorMessage) */
    @JvmStatic
    fun c(expression: Boolean, errorMessage: String) {
        Preconditions.checkState(expression, errorMessage)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(composition: wd.a_2?, modifier: Modifier?, iterations: Int, dynamicProperties: LottieDynamicProperties?,
          contentScale: ContentScale?, composer: Any, changed: Int, changed1: Int, mask: Int) {
        val content: @Composable () -> Unit = {
            LottieAnimation(composition?.real, modifier ?: Modifier, iterations = iterations,
                dynamicProperties = dynamicProperties, contentScale = contentScale ?: ContentScale.Fit)
        }
        composeWith(composer, 0, content)
    }

    /** The same with the dynamic properties as rememberLottieDynamicProperties' stand-in gives them (ae.s_2). */
    @JvmStatic
    fun a(composition: wd.a_2?, modifier: Modifier?, iterations: Int, dynamicProperties: ae.s_2?,
          contentScale: ContentScale?, composer: Any, changed: Int, changed1: Int, mask: Int) =
        a(composition, modifier, iterations, dynamicProperties?.real, contentScale, composer, changed, changed1, mask)
}
