// Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal, final): a SerialDescriptor that hands
// everything on to a real SerialDescriptorImpl made from the builder; k is its type parameters' descriptors.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s20

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind

class h_2(
    serialName: String,
    kind: SerialKind,
    elementsCount: Int,
    typeParameters: List<SerialDescriptor>,
    builder: a_2
) : g_2, SerialDescriptor by SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.builder) {
    @JvmField val k: Array<SerialDescriptor> = typeParameters.toTypedArray()
}
