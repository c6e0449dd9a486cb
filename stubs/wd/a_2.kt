// wd.a_2: com.airbnb.lottie.LottieComposition (lottie 6.6.2), kept as the real composition it wraps (real); f is its fonts
// by name (getFonts), each as a ce.c_2 over the real font.
package wd

import com.airbnb.lottie.LottieComposition

class a_2(@JvmField val real: LottieComposition) {
    @JvmField val f: Map<String, ce.c_2> = real.fonts.mapValues { ce.c_2(it.value) }
}
