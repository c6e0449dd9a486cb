/*
 * Serializes SetPaymentMethodAsSelectedBody to JSON and reads it back, mapping paymentMethodId to
 * "payment_method_id" and controlFlow to "flow". One String adapter handles both fields. fromJson
 * accepts the keys in any order, ignores unknown ones, and throws when either field is null or
 * absent. toJson writes payment_method_id first, then flow.
 */
package tormevan.rider.data.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class SetPaymentMethodAsSelectedBodyJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SetPaymentMethodAsSelectedBody>() {
    /**
     * selectName returns the position of a name in this table, so reordering these names without
     * reordering the when branches would swap the two fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "payment_method_id",
            "flow",
        )

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "paymentMethodId")

    override fun toString(): String =
        buildString(52) { append("GeneratedJsonAdapter(").append("SetPaymentMethodAsSelectedBody").append(')') }

    override fun fromJson(reader: JsonReader): SetPaymentMethodAsSelectedBody {
        var paymentMethodId: String? = null
        var controlFlow: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // For the input {"flow":"x"} the loop ends with paymentMethodId still null, so the
                // construction below throws missingProperty rather than unexpectedNull.
                0 -> paymentMethodId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paymentMethodId", "payment_method_id", reader)
                1 -> controlFlow = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("controlFlow", "flow", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SetPaymentMethodAsSelectedBody(
            paymentMethodId =
                paymentMethodId ?: throw Util.missingProperty("paymentMethodId", "payment_method_id", reader),
            controlFlow =
                controlFlow ?: throw Util.missingProperty("controlFlow", "flow", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: SetPaymentMethodAsSelectedBody?,
    ) {
        // The parameter is nullable only to match JsonAdapter, so callers that need null output
        // must wrap this adapter with nullSafe().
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
}
