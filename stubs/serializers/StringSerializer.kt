// Stands for kotlinx.serialization.internal.StringSerializer; it is the real one, as String.serializer() gives it.
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

@JvmField
val StringSerializer: KSerializer<String> = String.serializer()
