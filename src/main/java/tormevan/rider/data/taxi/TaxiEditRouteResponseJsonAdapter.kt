/*
 * Converts between JSON objects and TaxiEditRouteResponse by hand, mapping the single key edit_id
 * to editId through a shared Int adapter. Reading walks the object once and builds the response
 * only after the closing brace; writing emits the one key.
 */
package tormevan.rider.data.taxi

import com.squareup.moshi.JsonReader.Options
import app.types.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TaxiEditRouteResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TaxiEditRouteResponse>() {
    private val options: Options = Options.of("edit_id")

    private val editIdAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.javaPrimitiveType!!,
            emptySet(),
            "editId",
        )

    override fun fromJson(reader: JsonReader): TaxiEditRouteResponse? {
        var editId: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for edit_id and -1 for any other name, and a repeated edit_id
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected here, while an absent key is only caught
                    // after the loop.
                    editId = editIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("editId", "edit_id", reader)
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TaxiEditRouteResponse(
            editId = editId ?: throw Util.missingProperty("editId", "edit_id", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: TaxiEditRouteResponse?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("edit_id")
        editIdAdapter.toJson(writer, value_.editId)
        writer.endObject()
    }

    /**
     * The buffer capacity of 43 equals the length of the label.
     */
    override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(TaxiEditRouteResponse)") }
}
