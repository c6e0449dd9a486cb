// app.serialkind.SerialKinds: the StructureKind that the object serializer's descriptor is built with (DispatchingCallback
// kind 15): StructureKind.OBJECT, the real object (buildSerialDescriptor refuses CLASS).
package app.serialkind

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

object SerialKinds {
    @JvmField val classKind: SerialKind = StructureKind.OBJECT
}
