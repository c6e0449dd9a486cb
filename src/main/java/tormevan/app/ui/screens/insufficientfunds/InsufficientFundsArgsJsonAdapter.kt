/*
 * Reads and writes InsufficientFundsArgs as a JSON object keyed by its three property names.
 * fromJson collects each known value into a local and skips unknown names. It builds the object
 * only after endObject, so a missing required key is reported once the whole object has been read.
 * toJson writes all three names every time, with amount as JSON null when it has none, so its
 * output reads back through fromJson.
 */
package tormevan.app.ui.screens.insufficientfunds

import app.types.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Moshi adapter for [InsufficientFundsArgs]; the property names are the JSON keys and only amount
 * may be null.
 */
class InsufficientFundsArgsJsonAdapter(moshi: Moshi) : JsonAdapter<InsufficientFundsArgs>() {
    /**
     * Option indexes follow this order (id 0, amount 1, paymentMethodRequired 2), and the when in
     * fromJson switches on them.
     */
    private val options = JsonReader.Options.of("id", "amount", "paymentMethodRequired")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "id")
    /**
     * The boxed Long type lets this adapter accept and emit JSON null for amount.
     */
    private val longAdapter = moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "amount")
    private val booleanAdapter = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "paymentMethodRequired")

    override fun fromJson(reader: JsonReader): InsufficientFundsArgs {
        var id: String? = null
        var amount: Long? = null
        var paymentMethodRequired: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null id fails here at once, while an absent id fails later, in the
                // constructor call.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                // There is no null check, so an absent amount and an explicit null both leave
                // amount null.
                1 -> amount = longAdapter.fromJson(reader)
                2 -> paymentMethodRequired = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("paymentMethodRequired", "paymentMethodRequired", reader)
                -1 -> {
                    // An unknown key is skipped together with its value, so one extra field does
                    // not stop the read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InsufficientFundsArgs(
            id ?: throw Util.missingProperty("id", "id", reader),
            amount,
            paymentMethodRequired ?: throw Util.missingProperty("paymentMethodRequired", "paymentMethodRequired", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: InsufficientFundsArgs?) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("amount")
        longAdapter.toJson(writer, value.amount)
        writer.name("paymentMethodRequired")
        booleanAdapter.toJson(writer, value.paymentMethodRequired)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(InsufficientFundsArgs)"
}
