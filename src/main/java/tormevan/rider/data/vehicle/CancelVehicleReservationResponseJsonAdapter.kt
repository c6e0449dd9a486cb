/*
 * Reads and writes CancelVehicleReservationResponse as a JSON object with a single required
 * "status" integer. fromJson skips unknown keys and throws on a JSON null or a missing status key.
 * toJson writes only that key.
 */
package tormevan.rider.data.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

internal class CancelVehicleReservationResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CancelVehicleReservationResponse>() {

    private val options = JsonReader.Options.of("status")
    /**
     * Requested as the primitive int type, matching the non-null Int property.
     */
    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(), "status")

    override fun fromJson(reader: JsonReader): CancelVehicleReservationResponse {

        var status: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null throws here at once instead of waiting for the missing-property
                // check.
                0 -> status = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("status", "status", reader)
            }
        }
        reader.endObject()

        return CancelVehicleReservationResponse(
            status = status ?: throw Util.missingProperty("status", "status", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: CancelVehicleReservationResponse?) {
        // Null values are rejected; wrap the adapter with nullSafe() to allow them.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("status")
        intAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(CancelVehicleReservationResponse)"
}
