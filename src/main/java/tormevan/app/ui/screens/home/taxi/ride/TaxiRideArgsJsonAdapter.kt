/*
 * Turns {"rideId": n} into TaxiRideArgs(n) and back, skipping any other key on reading. Both a
 * JSON null and a missing rideId throw: the first while the value is read, the second only after
 * the whole object is read.
 */
package tormevan.app.ui.screens.home.taxi.ride

import app.types.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/** The adapter Moshi finds for TaxiRideArgs (generateAdapter): {"rideId": n}. */
class TaxiRideArgsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TaxiRideArgs>() {
    private val options: JsonReader.Options = JsonReader.Options.of("rideId")

    /**
     * The adapter is asked for with the primitive int class, matching the non-null Int field.
     */
    private val rideIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "rideId")

    override fun fromJson(reader: JsonReader): TaxiRideArgs {
        var rideId: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // With {"rideId": 42, "rideId": 43} the later value, 43, is kept, since each match
                // overwrites the local.
                0 -> rideId = rideIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rideId", "rideId", reader)
            }
        }
        reader.endObject()
        return TaxiRideArgs(rideId = rideId ?: throw Util.missingProperty("rideId", "rideId", reader))
    }

    override fun toJson(writer: JsonWriter, value_: TaxiRideArgs?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("rideId")
        rideIdAdapter.toJson(writer, value_.rideId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TaxiRideArgs)"
}
