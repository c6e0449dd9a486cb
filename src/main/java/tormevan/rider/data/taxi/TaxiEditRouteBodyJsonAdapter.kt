/*
 * Reads and writes TaxiEditRouteBody as a JSON object with two required keys, ride_id and
 * waypoints. Values are collected into nullable locals as keys arrive in any order, and unknown
 * keys are skipped. The body is built only after the object closes, so a missing key fails once
 * the whole object has been consumed.
 */
package tormevan.rider.data.taxi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

class TaxiEditRouteBodyJsonAdapter(moshi: Moshi) : JsonAdapter<TaxiEditRouteBody>() {

    /**
     * Option order fixes the selectName results: 0 for ride_id and 1 for waypoints.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ride_id", "waypoints")

    private val rideIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "rideId")

    /**
     * Parameterized as List<String>, so each array element goes through Moshi's String adapter.
     */
    private val waypointTokensAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "waypointTokens",
        )

    override fun fromJson(reader: JsonReader): TaxiEditRouteBody {
        reader.beginObject()

        var rideId: Int? = null
        var waypointTokens: List<String>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> rideId = rideIdAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("rideId", "ride_id", reader)
                // A JSON null for either key throws unexpectedNull immediately, and a repeated key
                // keeps the last value.
                1 -> waypointTokens = waypointTokensAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("waypointTokens", "waypoints", reader)
            }
        }

        reader.endObject()

        // Each absent key throws missingProperty, naming both the property and its JSON key.
        return TaxiEditRouteBody(
            rideId = rideId ?: throw Util.missingProperty("rideId", "ride_id", reader),
            waypointTokens =
                waypointTokens
                    ?: throw Util.missingProperty("waypointTokens", "waypoints", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: TaxiEditRouteBody?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("ride_id")
        rideIdAdapter.toJson(writer, value.rideId)
        writer.name("waypoints")
        waypointTokensAdapter.toJson(writer, value.waypointTokens)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(39) { append("GeneratedJsonAdapter(TaxiEditRouteBody)") }
}
