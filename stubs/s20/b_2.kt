// Stands for kotlinx.serialization.descriptors.ContextDescriptor (internal, final): a descriptor tied to a class, that
// hands everything on to the real ContextDescriptor.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s20

import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.ContextDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

class b_2(original: SerialDescriptor, kClass: KClass<*>) : g_2, SerialDescriptor by ContextDescriptor(original, kClass)
