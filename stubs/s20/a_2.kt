// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (final): it holds the real builder that
// s20.h_2 hands on to SerialDescriptorImpl; a is element with its defaults, b the annotations, c the element names.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package s20

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

class a_2(serialName: String) {
    @JvmField val builder = ClassSerialDescriptorBuilder(serialName)

    var b: List<*>
        get() = builder.annotations
        set(value) {
            builder.annotations = value as List<Annotation>
        }

    val c: List<String> get() = builder.elementNames

    companion object {
        @JvmStatic
        fun a(builder: a_2, elementName: String, descriptor: SerialDescriptor) {
            builder.builder.element(elementName, descriptor)
        }

        /** a under the name app.descriptors.DescriptorBuilder's callers use. */
        @JvmStatic
        fun element(builder: a_2, elementName: String, descriptor: SerialDescriptor) = a(builder, elementName, descriptor)
    }
}
