// ae.s_2: lottie-compose's LottieDynamicProperties (6.6.2), kept as the real properties it wraps (real); the list
// constructor is the real one's, given the ae.v_2 properties.
package ae

import com.airbnb.lottie.compose.LottieDynamicProperties

class s_2(@JvmField val real: LottieDynamicProperties) {
    constructor(properties: List<*>) : this(LottieDynamicProperties(properties.map { (it as v_2).real }))
}
