/*
 * Reads and writes BacsDebitConfirmSpec as a kotlinx.serialization structure with one optional
 * element, "apiPath", of type ApiPath. The descriptor built in init declares that single element,
 * and childSerializers supplies its serializer in the same position. deserialize walks element
 * indices until the decoder reports the end and records in a bit mask whether apiPath was seen.
 * That mask goes to the constructor together with the value. serialize leaves the element out when
 * it equals ApiPath.DEFAULT, unless the format asks for defaults to be written.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.card

import app.dispatch7.ApiPath
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object BacsDebitConfirmSpecSerializer : GeneratedSerializer<BacsDebitConfirmSpec> {
    override val descriptor: SerialDescriptor

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(ApiPath.serializer())
    }

    override fun deserialize(decoder: Decoder): BacsDebitConfirmSpec {
        val serialDesc = descriptor
        val composite = decoder.beginStructure(serialDesc)
        var obj: ApiPath? = null
        // next keeps the loop running until the end marker, and resumeAt is the presence mask: bit
        // 0 is set once apiPath has been decoded.
        var next = 1
        var resumeAt = 0
        while (next != 0) {
            // decodeElementIndex returns -1 when the structure is exhausted; any index other than
            // 0 or -1 is rejected with UnknownFieldException.
            val index = composite.decodeElementIndex(serialDesc)
            when (index) {
                0 -> {
                    // The previously decoded obj is passed back in, so a repeated apiPath key is
                    // handed the earlier value.
                    obj = composite.decodeSerializableElement(serialDesc, 0, ApiPath.serializer(), obj)
                    resumeAt = 1
                }
                -1 -> next = 0
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(serialDesc)
        // Receives mask 1 and the decoded path when apiPath was present, and mask 0 and null when
        // it was absent.
        return BacsDebitConfirmSpec(resumeAt, obj)
    }

    override fun serialize(encoder: Encoder, value: BacsDebitConfirmSpec) {
        val out = value.apiPath
        val serialDesc = descriptor
        val composite = encoder.beginStructure(serialDesc)
        // The default value is only written when the format asks for defaults.
        if (!composite.shouldEncodeElementDefault(serialDesc, 0)) {
            if (out == ApiPath.DEFAULT) {
                composite.endStructure(serialDesc)
                return
            }
        }
        composite.encodeSerializableElement(serialDesc, 0, ApiPath.serializer(), out)
        composite.endStructure(serialDesc)
    }

    init {
        // The element count 1 must match the single addElement call; the true flag marks apiPath
        // optional, so input without it still decodes.
        descriptor = PluginGeneratedSerialDescriptor("com.stripe.android.ui.core.elements.BacsDebitConfirmSpec", this, 1).also {
            it.addElement("apiPath", true)
        }
    }
}
