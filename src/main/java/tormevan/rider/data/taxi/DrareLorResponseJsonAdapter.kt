/*
 * Reads and writes DrareLorResponse as a JSON object whose single required key, info_items, holds
 * a list of InfoItem, and skips unknown keys. The list adapter is obtained from Moshi once, when
 * this adapter is built, and is reused on every call, passing each element to whatever adapter
 * Moshi has for InfoItem.
 */
package tormevan.rider.data.taxi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

class DrareLorResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DrareLorResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("info_items")

    /**
     * Requests List<InfoItem> as a parameterized type, so Moshi supplies a list adapter with a
     * typed element rather than one for a raw List.
     */
    private val infoItemListAdapter: JsonAdapter<List<InfoItem>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, InfoItem::class.java),
            emptySet(),
            "infoItems",
        )

    override fun fromJson(reader: JsonReader): DrareLorResponse {
        reader.beginObject()

        var infoItems: List<InfoItem>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null list throws unexpectedNull, while an empty array gives an empty
                // list.
                0 -> infoItems = infoItemListAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("infoItems", "info_items", reader)
            }
        }

        reader.endObject()

        // Throws missingProperty when info_items never appeared in the object.
        return DrareLorResponse(
            infoItems = infoItems ?: throw Util.missingProperty("infoItems", "info_items", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: DrareLorResponse?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("info_items")
        infoItemListAdapter.toJson(writer, value.infoItems)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(44) { append("GeneratedJsonAdapter(DrareLorResponse)") }
}
