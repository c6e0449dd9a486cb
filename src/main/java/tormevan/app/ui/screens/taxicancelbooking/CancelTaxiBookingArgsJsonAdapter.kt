/*
 * Maps CancelTaxiBookingArgs to and from a JSON object with a single required rideId key through
 * Moshi. Only rideId is read and written; the bookingId and id getters derive from it and never
 * appear in the JSON. Unknown keys are skipped. A null rideId throws at once, and a missing one
 * throws after the object ends.
 */
package tormevan.app.ui.screens.taxicancelbooking

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class CancelTaxiBookingArgsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CancelTaxiBookingArgs>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("rideId")

    private val rideIdAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "rideId")

    override fun fromJson(reader: JsonReader): CancelTaxiBookingArgs {
        var rideId: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // 0 is the only known index and stands for rideId; -1 marks any other key, whose value
            // is skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> rideId = rideIdAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull(
                            "rideId",
                            "rideId",
                            reader,
                        )
            }
        }
        reader.endObject()
        return CancelTaxiBookingArgs(
            rideId = rideId ?: throw
                    Util.missingProperty(
                        "rideId",
                        "rideId",
                        reader,
                    ),
        )
    }

    override fun toJson(writer: JsonWriter, value_: CancelTaxiBookingArgs?) {
        // Nulls are refused here; writing them requires wrapping the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("rideId")
        rideIdAdapter.toJson(writer, value_.rideId)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(43) { append("GeneratedJsonAdapter(CancelTaxiBookingArgs)") }
}
