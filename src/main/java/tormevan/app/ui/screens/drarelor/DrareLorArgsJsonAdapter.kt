/*
 * Converts DrareLorArgs to and from a JSON object with the keys rideId and driverName, using
 * Moshi. fromJson walks the object once and matches each key through the options table. It hands
 * each value to the adapter fetched for that field's type when this adapter is built. toJson
 * writes the two keys back in a fixed order. Both fields are required on read.
 */
package tormevan.app.ui.screens.drarelor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class DrareLorArgsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DrareLorArgs>() {
    /**
     * The indices here drive the when branches in fromJson: 0 is rideId and 1 is driverName, so
     * any reordering of these names must be matched there.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("rideId", "driverName")

    private val rideIdAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "rideId")

    private val driverNameAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "driverName")

    override fun fromJson(reader: JsonReader): DrareLorArgs {
        var rideId: Int? = null
        var driverName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives -1 for any key not in options, and such pairs are skipped, so extra
            // fields are ignored. A repeated key simply overwrites the earlier value.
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

                1 -> driverName = driverNameAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull(
                            "driverName",
                            "driverName",
                            reader,
                        )
            }
        }
        reader.endObject()
        // This check runs only after the whole object is consumed: {"rideId":7} gets this far and
        // then throws for the absent driverName.
        return DrareLorArgs(
            rideId = rideId ?: throw
                    Util.missingProperty(
                        "rideId",
                        "rideId",
                        reader,
                    ),
            driverName = driverName ?: throw
                    Util.missingProperty(
                        "driverName",
                        "driverName",
                        reader,
                    ),
        )
    }

    override fun toJson(writer: JsonWriter, value_: DrareLorArgs?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("rideId")
        rideIdAdapter.toJson(writer, value_.rideId)
        writer.name("driverName")
        driverNameAdapter.toJson(writer, value_.driverName)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(40) { append("GeneratedJsonAdapter(DrareLorArgs)") }
}
