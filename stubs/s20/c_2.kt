// Stands for kotlinx.serialization.descriptors.PolymorphicKind.OPEN; b is the real object.
package s20

import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialKind

object c_2 {
    @JvmField val b: SerialKind = PolymorphicKind.OPEN
}
