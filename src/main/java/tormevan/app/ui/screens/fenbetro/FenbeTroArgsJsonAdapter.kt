/*
 * Reads and writes FenbeTroArgs as a JSON object with the keys amount, amountFormatted,
 * paymentMethodId, paymentProvider and popUpToRoute. The three adapters are built once per adapter
 * instance from the given Moshi. One handles the Long amount, a non-null String adapter is shared
 * by amountFormatted and paymentProvider, and a nullable String adapter is shared by the two
 * optional keys.
 */
package tormevan.app.ui.screens.fenbetro

import app.types.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FenbeTroArgsJsonAdapter(moshi: Moshi) : JsonAdapter<FenbeTroArgs>() {
    /**
     * The order of these names fixes the selectName indices, 0 to 4.
     */
    val options: JsonReader.Options =
        JsonReader.Options.of("amount", "amountFormatted", "paymentMethodId", "paymentProvider", "popUpToRoute")

    /**
     * Asking for javaPrimitiveType gives the primitive long class, matching the non-null Long
     * amount.
     */
    val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "amount")

    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "amountFormatted")

    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "paymentMethodId")

    /**
     * Keys are written in the same order as options, each through the adapter fromJson reads it
     * with.
     */
    override fun toJson(writer: JsonWriter, value_: FenbeTroArgs?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        longAdapter.toJson(writer, value_.amount)
        writer.name("amountFormatted")
        stringAdapter.toJson(writer, value_.amountFormatted)
        writer.name("paymentMethodId")
        nullableStringAdapter.toJson(writer, value_.paymentMethodId)
        writer.name("paymentProvider")
        stringAdapter.toJson(writer, value_.paymentProvider)
        writer.name("popUpToRoute")
        nullableStringAdapter.toJson(writer, value_.popUpToRoute)
        writer.endObject()
    }

    /**
     * amount, amountFormatted and paymentProvider are required; a missing popUpToRoute is null, its
     * default, so the plain constructor serves. Unknown names are skipped.
     */
    override fun fromJson(reader: JsonReader): FenbeTroArgs {
        reader.beginObject()
        var amount: Long? = null
        var amountFormatted: String? = null
        var paymentMethodId: String? = null
        var paymentProvider: String? = null
        var popUpToRoute: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for amount, amountFormatted or paymentProvider throws at once, with
                // a different error from the one thrown at the end when the key is absent.
                0 -> amount = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount", reader)
                1 -> amountFormatted = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("amountFormatted", "amountFormatted", reader)
                // paymentMethodId has no default yet is never required: a missing key and a JSON
                // null both leave it null.
                2 -> paymentMethodId = nullableStringAdapter.fromJson(reader)
                3 -> paymentProvider = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("paymentProvider", "paymentProvider", reader)
                4 -> popUpToRoute = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"amount":500,"amountFormatted":"5.00","paymentProvider":"card"} the result has
        // paymentMethodId and popUpToRoute both null.
        return FenbeTroArgs(
            amount ?: throw Util.missingProperty("amount", "amount", reader),
            amountFormatted ?: throw Util.missingProperty("amountFormatted", "amountFormatted", reader),
            paymentMethodId,
            paymentProvider ?: throw Util.missingProperty("paymentProvider", "paymentProvider", reader),
            popUpToRoute,
        )
    }

    override fun toString(): String =
        buildString(34) { append("GeneratedJsonAdapter(").append("FenbeTroArgs").append(')') }
}
