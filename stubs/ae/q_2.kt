// ae.q_2: lottie-compose's LottieCompositionResult (6.6.2); wraps the real result (real), getValue hands on the loaded
// composition as the wd.a_2 that wraps it (null while loading).
package ae

import com.airbnb.lottie.compose.LottieCompositionResult

class q_2(@JvmField val real: LottieCompositionResult) {
    fun getValue(): wd.a_2? = real.value?.let { wd.a_2(it) }
}
