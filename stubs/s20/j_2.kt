// Stands for kotlinx.serialization.descriptors.SerialKind.ENUM; b is the real object.
package s20

import kotlinx.serialization.descriptors.SerialKind

object j_2 {
    @JvmField val b: SerialKind = SerialKind.ENUM
}
