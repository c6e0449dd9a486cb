/*
 * Converts SetPaymentMethodAsSelectedResponse to and from JSON, pairing an Int adapter for
 * "status" with a SelectedPaymentMethod adapter for "selected_payment_method". The nested object
 * is handed entirely to the adapter Moshi supplies for SelectedPaymentMethod, so its field rules
 * live there. Reading accepts keys in any order and ignores extra keys, but it rejects null or
 * missing values for both fields. Writing emits status and then the nested object.
 */
package tormevan.rider.data.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import tormevan.rider.data.vehicle.SelectedPaymentMethod

class SetPaymentMethodAsSelectedResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SetPaymentMethodAsSelectedResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "status",
            "selected_payment_method",
        )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter<Int>(Int::class.java, emptySet(), "status")

    /**
     * Moshi resolves this adapter when this adapter is built, so a type that has no usable adapter
     * fails at construction rather than at first parse.
     */
    private val selectedPaymentMethodAdapter: JsonAdapter<SelectedPaymentMethod> =
        moshi.adapter<SelectedPaymentMethod>(
            SelectedPaymentMethod::class.java,
            emptySet(),
            "selectedPaymentMethod",
        )

    override fun toString(): String =
        buildString(56) { append("GeneratedJsonAdapter(").append("SetPaymentMethodAsSelectedResponse").append(')') }

    override fun fromJson(reader: JsonReader): SetPaymentMethodAsSelectedResponse {
        // status is nullable here even though the property is an Int, so that a response lacking
        // "status" is reported as missing instead of quietly becoming 0.
        var status: Int? = null
        var selectedPaymentMethod: SelectedPaymentMethod? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                // The nested adapter reads the whole object value, braces included, before the
                // loop moves on to the next key.
                1 -> selectedPaymentMethod = selectedPaymentMethodAdapter.fromJson(reader) ?: throw Util.unexpectedNull("selectedPaymentMethod", "selected_payment_method", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SetPaymentMethodAsSelectedResponse(
            status =
                status ?: throw Util.missingProperty("status", "status", reader),
            selectedPaymentMethod =
                selectedPaymentMethod ?: throw Util.missingProperty("selectedPaymentMethod", "selected_payment_method", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: SetPaymentMethodAsSelectedResponse?,
    ) {
        // A null value cannot be written; callers must use nullSafe() to emit JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        intAdapter.toJson(writer, value.status)
        writer.name("selected_payment_method")
        selectedPaymentMethodAdapter.toJson(writer, value.selectedPaymentMethod)
        writer.endObject()
    }
}
