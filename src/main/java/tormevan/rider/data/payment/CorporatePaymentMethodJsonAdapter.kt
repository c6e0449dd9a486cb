/*
 * Converts CorporatePaymentMethod to and from a JSON object with keys "id" and "title", both
 * required non-null strings. Reading matches each key against a fixed option list and collects the
 * values into locals. It builds the object only after the whole JSON object is consumed. Writing
 * emits both keys in a fixed order.
 */
package tormevan.rider.data.payment

import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CorporatePaymentMethodJsonAdapter(moshi: Moshi) : JsonAdapter<CorporatePaymentMethod>() {
    /**
     * Index order matters: selectName returns 0 for "id" and 1 for "title", and the when branches
     * rely on that.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    override fun fromJson(reader: JsonReader): CorporatePaymentMethod {
        reader.beginObject()
        var id: String? = null
        var title: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    title = stringAdapter.fromJson(reader)
                    if (title == null) throw Util.unexpectedNull("title", "title", reader)
                }
                -1 -> {
                    // Unknown keys and their values are skipped, so extra fields in the payload do
                    // not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared is reported here, separately from a key that was present with
        // a JSON null, which fails inside the loop.
        if (id == null) throw Util.missingProperty("id", "id", reader)
        if (title == null) throw Util.missingProperty("title", "title", reader)
        return CorporatePaymentMethod(id, title)
    }

    override fun toJson(writer: JsonWriter, value: CorporatePaymentMethod?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(44) { append("GeneratedJsonAdapter(CorporatePaymentMethod)") }
    }
}
