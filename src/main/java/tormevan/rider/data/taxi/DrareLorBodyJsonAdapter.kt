/*
 * Converts DrareLorBody to and from a JSON object holding one required integer key, ride_id.
 * Reading walks the object's keys, ignores any it does not know, and builds the body only after
 * the object is closed; writing emits exactly that one key.
 */
package tormevan.rider.data.taxi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class DrareLorBodyJsonAdapter(moshi: Moshi) : JsonAdapter<DrareLorBody>() {

    /**
     * Index 0 in selectName results refers to ride_id; any other name yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ride_id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "rideId")

    override fun fromJson(reader: JsonReader): DrareLorBody {
        reader.beginObject()

        var rideId: Int? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null throws at once, and a repeated key overwrites the earlier value.
                0 -> rideId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("rideId", "ride_id", reader)
            }
        }

        reader.endObject()

        // An absent key leaves rideId null, which throws missingProperty here.
        return DrareLorBody(
            rideId = rideId ?: throw Util.missingProperty("rideId", "ride_id", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: DrareLorBody?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("ride_id")
        intAdapter.toJson(writer, value.rideId)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(40) { append("GeneratedJsonAdapter(DrareLorBody)") }
}
