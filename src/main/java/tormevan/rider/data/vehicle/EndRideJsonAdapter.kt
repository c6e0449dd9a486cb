/*
 * Converts EndRide to and from JSON through Moshi, sharing one string adapter between both
 * optional text fields and using an int adapter for the id. fromJson matches each key by its
 * position in options, keeps the last value of a repeated key, skips unknown keys, and rejects an
 * active_ride_id that is null or absent. toJson writes all three keys in a fixed order.
 */
package tormevan.rider.data.vehicle

import app.types.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class EndRideJsonAdapter(moshi: Moshi) : JsonAdapter<EndRide>() {
    /**
     * Indices in this list are the branch numbers in fromJson: 0 total_paid, 1 payment_info, 2
     * active_ride_id.
     */
    private val options = JsonReader.Options.of("total_paid", "payment_info", "active_ride_id")

    private val stringAdapter = moshi.adapter<String?>(
        String::class.java, emptySet(), "totalPaid"
    )

    private val intAdapter = moshi.adapter<Int>(
        Int::class.javaPrimitiveType!!, emptySet(), "rideId"
    )

    override fun fromJson(reader: JsonReader): EndRide {
        reader.beginObject()
        var totalPaid: String? = null
        var paymentInfo: String? = null
        var rideId: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> totalPaid = stringAdapter.fromJson(reader)
                1 -> paymentInfo = stringAdapter.fromJson(reader)
                2 -> rideId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "rideId", "active_ride_id", reader
                )
                -1 -> {
                    // selectName gives -1 for a key outside options, so both the name and its
                    // value are consumed to keep the reader positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // rideId is still null here only when the key never appeared, since a JSON null already
        // threw inside the loop.
        return EndRide(
            totalPaid = totalPaid,
            paymentInfo = paymentInfo,
            rideId = rideId ?: throw Util.missingProperty("rideId", "active_ride_id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: EndRide?) {
        if (value_ == null) {
            throw NullPointerException("""value_ was null! Wrap in .nullSafe() to write nullable values.""")
        }
        writer.beginObject()
        writer.name("total_paid")
        stringAdapter.toJson(writer, value_.totalPaid)
        writer.name("payment_info")
        stringAdapter.toJson(writer, value_.paymentInfo)
        writer.name("active_ride_id")
        intAdapter.toJson(writer, value_.rideId)
        writer.endObject()
    }

    /**
     * Capacity 29 equals the result's length: 21 characters of prefix, 7 for the class name and 1
     * closing parenthesis.
     */
    public override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("EndRide").append(')')
    }
}
