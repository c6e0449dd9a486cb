// ae.v_2: lottie-compose's LottieDynamicProperty (6.6.2), kept as the real property it wraps (real).
package ae

import com.airbnb.lottie.compose.LottieDynamicProperty

class v_2(@JvmField val real: LottieDynamicProperty<*>)
