// q20.f_2: kotlinx.serialization.PolymorphicSerializer; baseClass is its base class and annotations the class annotations
// it was made with, which DispatchingLambda 8 (its descriptor's builder block) puts on the descriptor. Hands on to the
// real PolymorphicSerializer. Not generic: DispatchingLambda casts to it without type arguments.
package q20

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

@Suppress("UNCHECKED_CAST")
class f_2(val baseClass: KClass<*>, @JvmField val annotations: List<Annotation> = emptyList()) :
    KSerializer<Any> by PolymorphicSerializer(baseClass as KClass<Any>)
