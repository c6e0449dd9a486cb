// q20.f_2: kotlinx.serialization.PolymorphicSerializer; baseClass is its base class and annotations the class annotations
// it was made with, which DispatchingLambda 8 (its descriptor's builder block) puts on the descriptor. Hands on to the
// real PolymorphicSerializer.
package q20

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

class f_2<T : Any>(val baseClass: KClass<T>, @JvmField val annotations: List<Annotation> = emptyList()) :
    KSerializer<T> by PolymorphicSerializer(baseClass)
