// Stands for kotlinx.serialization.internal.PrimitiveSerialDescriptor: a descriptor that hands every member on
// to the real primitive descriptor it is built with.
package u20

import kotlinx.serialization.descriptors.SerialDescriptor

class y0_2(real: SerialDescriptor) : s20.g_2, SerialDescriptor by real
