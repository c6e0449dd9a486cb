// wd.o_2: lottie's LottieProperty (6.6.2); I is its COLOR_FILTER key. Hands on to the real one.
package wd

import android.graphics.ColorFilter
import com.airbnb.lottie.LottieProperty

object o_2 {
    @JvmField val I: ColorFilter = LottieProperty.COLOR_FILTER
}
