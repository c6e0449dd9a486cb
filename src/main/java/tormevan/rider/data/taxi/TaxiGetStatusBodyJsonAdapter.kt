/*
 * Maps TaxiGetStatusBody to and from a JSON object with the keys event, user_longitude and
 * user_latitude. One String adapter handles event, and one Double adapter serves both coordinates.
 * fromJson collects each value into a nullable local, then checks after the closing brace that all
 * three arrived. toJson writes the three keys in a fixed order.
 */
package tormevan.rider.data.taxi

import com.squareup.moshi.JsonReader.Options
import app.types.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TaxiGetStatusBodyJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TaxiGetStatusBody>() {
    /**
     * The position of each name sets the index selectName returns, so the when branches below
     * depend on this order: 0 event, 1 user_longitude, 2 user_latitude.
     */
    private val options: Options =
        Options.of(
            "event",
            "user_longitude",
            "user_latitude",
        )

    private val eventAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "event",
        )

    /**
     * The third argument names userLongitude only, yet latitude is read and written through this
     * adapter too.
     */
    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(
            Double::class.javaPrimitiveType!!,
            emptySet(),
            "userLongitude",
        )

    override fun fromJson(reader: JsonReader): TaxiGetStatusBody? {
        var event: String? = null
        var userLongitude: Double? = null
        var userLatitude: Double? = null
        reader.beginObject()
        // A key seen twice keeps its last value, since each branch simply overwrites the local.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    event = eventAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "event",
                        "event",
                        reader,
                    )
                }

                1 -> {
                    userLongitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "userLongitude",
                        "user_longitude",
                        reader,
                    )
                }

                2 -> {
                    userLatitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "userLatitude",
                        "user_latitude",
                        reader,
                    )
                }

                -1 -> {
                    // Unknown keys are dropped together with their whole value, nested objects
                    // included.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Checks run in argument order, so with several keys absent the error names event first,
        // then user_longitude.
        return TaxiGetStatusBody(
            event = event ?: throw Util.missingProperty("event", "event", reader),
            userLongitude = userLongitude ?: throw Util.missingProperty(
                "userLongitude",
                "user_longitude",
                reader,
            ),
            userLatitude = userLatitude ?: throw Util.missingProperty(
                "userLatitude",
                "user_latitude",
                reader,
            ),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: TaxiGetStatusBody?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("event")
        eventAdapter.toJson(writer, value_.event)
        writer.name("user_longitude")
        doubleAdapter.toJson(writer, value_.userLongitude)
        writer.name("user_latitude")
        doubleAdapter.toJson(writer, value_.userLatitude)
        writer.endObject()
    }

    override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(TaxiGetStatusBody)") }
}
