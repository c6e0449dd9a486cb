// ae.v_2: lottie-compose's LottieDynamicProperty (6.6.2), kept as the real property it wraps (real); the
// (property, keyPath, value) constructor is the real one's.
package ae

import com.airbnb.lottie.compose.LottieDynamicProperty
import com.airbnb.lottie.model.KeyPath

class v_2(@JvmField val real: LottieDynamicProperty<*>) {
    constructor(property: Any, keyPath: KeyPath, value: Any?) : this(LottieDynamicProperty(property, keyPath, value))
}
