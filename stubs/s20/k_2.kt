// Stands for kotlinx.serialization.descriptors.StructureKind; b is CLASS and e OBJECT, the real objects.
package s20

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

object k_2 {
    @JvmField val b: SerialKind = StructureKind.CLASS

    @JvmField val e: SerialKind = StructureKind.OBJECT
}
