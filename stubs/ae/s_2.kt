// ae.s_2: lottie-compose's LottieDynamicProperties (6.6.2), kept as the real properties it wraps (real).
package ae

import com.airbnb.lottie.compose.LottieDynamicProperties

class s_2(@JvmField val real: LottieDynamicProperties)
