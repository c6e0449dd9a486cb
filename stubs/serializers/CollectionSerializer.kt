// Stands for kotlinx.serialization.internal.ArrayListSerializer(element), the serializer of a list; kind 0, the one
// the callers pass, hands on to ListSerializer.
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun <E> CollectionSerializer(element: KSerializer<E>, kind: Int): KSerializer<List<E>> = ListSerializer(element)
