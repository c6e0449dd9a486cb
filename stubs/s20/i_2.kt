// Stands for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL; b is the real object.
package s20

import kotlinx.serialization.descriptors.SerialKind

object i_2 {
    @JvmField val b: SerialKind = SerialKind.CONTEXTUAL
}
