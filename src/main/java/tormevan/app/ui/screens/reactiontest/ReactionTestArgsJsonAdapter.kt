/*
 * Converts ReactionTestArgs to and from a JSON object holding "testData" and "startRideArgs", each
 * handled by the Moshi adapter for its type. toJson writes both keys in that order. fromJson
 * accepts them in any order and skips unknown keys. It builds the object only after the closing
 * brace, and only once both keys have non-null values.
 */
package tormevan.app.ui.screens.reactiontest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import tormevan.app.ui.screens.startride.StartRideArgs
import tormevan.rider.data.vehicle.ReactionTestRequired

class ReactionTestArgsJsonAdapter(moshi: Moshi) : JsonAdapter<ReactionTestArgs>() {
    val options: JsonReader.Options = JsonReader.Options.of("testData", "startRideArgs")

    val testDataAdapter: JsonAdapter<ReactionTestRequired> =
        moshi.adapter(ReactionTestRequired::class.java, emptySet(), "testData")

    val startRideArgsAdapter: JsonAdapter<StartRideArgs> =
        moshi.adapter(StartRideArgs::class.java, emptySet(), "startRideArgs")

    override fun toJson(writer: JsonWriter, value_: ReactionTestArgs?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("testData")
        testDataAdapter.toJson(writer, value_.testData)
        writer.name("startRideArgs")
        startRideArgsAdapter.toJson(writer, value_.startRideArgs)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): ReactionTestArgs {
        reader.beginObject()
        var testData: ReactionTestRequired? = null
        var startRideArgs: StartRideArgs? = null
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a key not listed there; a
            // repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> testData = testDataAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("testData", "testData", reader)
                1 -> startRideArgs = startRideArgsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("startRideArgs", "startRideArgs", reader)
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absence is detected only here, after endObject, so a JSON null fails earlier with
        // unexpectedNull while a missing key fails with missingProperty.
        if (testData == null) {
            throw Util.missingProperty("testData", "testData", reader)
        }
        if (startRideArgs == null) {
            throw Util.missingProperty("startRideArgs", "startRideArgs", reader)
        }
        return ReactionTestArgs(testData, startRideArgs)
    }

    override fun toString(): String =
        buildString(38) { append("GeneratedJsonAdapter(").append("ReactionTestArgs").append(')') }
}
