// wd.a_2: com.airbnb.lottie.LottieComposition (lottie 6.6.2), kept as the real composition it wraps (real).
package wd

import com.airbnb.lottie.LottieComposition

class a_2(@JvmField val real: LottieComposition)
