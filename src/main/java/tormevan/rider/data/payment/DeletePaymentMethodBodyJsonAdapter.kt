/*
 * Maps DeletePaymentMethodBody to and from a JSON object whose keys payment_method_id and flow
 * differ from the Kotlin property names paymentMethodId and controlFlow. Reading accepts the keys
 * in any order and collects both strings into nullable locals. It constructs the body once the
 * object ends. Writing emits the two keys in a fixed order.
 */
package tormevan.rider.data.payment

import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DeletePaymentMethodBodyJsonAdapter(moshi: Moshi) : JsonAdapter<DeletePaymentMethodBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("payment_method_id", "flow")
    /**
     * One String adapter serves both properties, though it is looked up under the first property's
     * name.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "paymentMethodId")

    override fun fromJson(reader: JsonReader): DeletePaymentMethodBody {
        reader.beginObject()
        var paymentMethodId: String? = null
        var controlFlow: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    paymentMethodId = stringAdapter.fromJson(reader)
                    if (paymentMethodId == null) throw Util.unexpectedNull("paymentMethodId", "payment_method_id", reader)
                }
                1 -> {
                    controlFlow = stringAdapter.fromJson(reader)
                    // Errors name both the Kotlin property and the JSON key, for example
                    // controlFlow and flow, so a bad payload can be traced either way.
                    if (controlFlow == null) throw Util.unexpectedNull("controlFlow", "flow", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reached when a key was absent; a key present with a null value has already failed inside
        // the loop.
        if (paymentMethodId == null) throw Util.missingProperty("paymentMethodId", "payment_method_id", reader)
        if (controlFlow == null) throw Util.missingProperty("controlFlow", "flow", reader)
        return DeletePaymentMethodBody(paymentMethodId, controlFlow)
    }

    override fun toJson(writer: JsonWriter, value: DeletePaymentMethodBody?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("payment_method_id")
        stringAdapter.toJson(writer, value.paymentMethodId)
        writer.name("flow")
        stringAdapter.toJson(writer, value.controlFlow)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(45) { append("GeneratedJsonAdapter(DeletePaymentMethodBody)") }
    }
}
