// u20.h1_2: kotlinx.serialization.internal.TripleSerializer; a, b and c are the serializers of first, second and
// third. Hands on to the real TripleSerializer.
package u20

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.TripleSerializer

class h1_2(
    @JvmField val a: KSerializer<Any?>,
    @JvmField val b: KSerializer<Any?>,
    @JvmField val c: KSerializer<Any?>
) : KSerializer<Triple<Any?, Any?, Any?>> by TripleSerializer(a, b, c)
