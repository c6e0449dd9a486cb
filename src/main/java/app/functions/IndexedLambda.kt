package app.functions

import app.card.OTPSpec
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

/**
 * Value producers chosen by [kind]: 5 joins the current values of the code entry's digit slots
 * into the entered code; 19 is OTPSpec's serializer (an object without fields).
 */
class IndexedLambda(private val kind: Int, private val captured: Any?) : () -> Any? {
    constructor(kind: Int) : this(kind, null)

    override fun invoke(): Any? = when (kind) {
        5 -> (captured as List<*>).joinToString("") { (it as StateFlow<*>).value as String }
        19 -> object : q20.b_2 {
            override val descriptor: SerialDescriptor =
                buildClassSerialDescriptor("com.stripe.android.ui.core.elements.OTPSpec")

            override fun deserialize(decoder: t20.c_2): Any =
                decoder.real.beginStructure(descriptor).run { endStructure(descriptor); OTPSpec.INSTANCE }

            override fun serialize(encoder: t20.d_2, value: Any?) =
                encoder.real.beginStructure(descriptor).endStructure(descriptor)
        }
        else -> throw IllegalArgumentException("No value of kind $kind")
    }
}
