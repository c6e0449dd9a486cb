/*
 * Serializes CancelTaxiRideArgs as a one-key JSON object, rideId, using the Int adapter that Moshi
 * supplies. fromJson keeps the last rideId seen and ignores other keys. Only after endObject does
 * it check that one was found. toJson writes the single key and refuses a null value.
 */
package tormevan.app.ui.screens.taxicancelride

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class CancelTaxiRideArgsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CancelTaxiRideArgs>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("rideId")

    /**
     * Obtained for the primitive int type. An explicit JSON null is caught in fromJson and turned
     * into an unexpectedNull error.
     */
    private val rideIdAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "rideId")

    override fun fromJson(reader: JsonReader): CancelTaxiRideArgs {
        var rideId: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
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
        // Example: {"rideId":12,"note":"x"} builds CancelTaxiRideArgs(12); {} reaches here with
        // rideId null and throws missingProperty.
        return CancelTaxiRideArgs(
            rideId = rideId ?: throw
                    Util.missingProperty(
                        "rideId",
                        "rideId",
                        reader,
                    ),
        )
    }

    override fun toJson(writer: JsonWriter, value_: CancelTaxiRideArgs?) {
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
        buildString(40) { append("GeneratedJsonAdapter(CancelTaxiRideArgs)") }
}
