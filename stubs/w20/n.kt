// Stands for kotlinx.serialization.json's JsonNamesMapKt (internal): p is namingStrategy(descriptor, json), the
// configuration's naming strategy where it applies (to classes), read through the public configuration.
package w20

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.JsonNamingStrategy

object n {
    @OptIn(ExperimentalSerializationApi::class)
    @JvmStatic
    fun p(descriptor: SerialDescriptor, json: v20.b_2): JsonNamingStrategy? =
        if (descriptor.kind == StructureKind.CLASS) json.a.namingStrategy else null
}
