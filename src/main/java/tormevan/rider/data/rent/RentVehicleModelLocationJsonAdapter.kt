/*
 * Converts RentVehicleModelLocation to and from a JSON object with the keys "id" and "title", both
 * required and non-null. Reading skips unknown keys, fails with unexpectedNull on an explicit null
 * and with missingProperty when the object ends without a key; writing always emits both keys.
 */
package tormevan.rider.data.rent

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

/**
 * A JsonAdapter for [RentVehicleModelLocation] with Moshi.
 */
public class RentVehicleModelLocationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RentVehicleModelLocation>() {
    /**
     * The positions 0 and 1 in this list are the branch numbers matched in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title")

    private val idAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    private val titleAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "title")

    override fun fromJson(reader: JsonReader): RentVehicleModelLocation {
        var id: Int? = null
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    title = titleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                            "title", reader)
                }
                else -> {
                }
            }
        }

        reader.endObject()
        // Neither property has a default, so the constructor is called directly, with no mask or
        // reflection.
        return RentVehicleModelLocation(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RentVehicleModelLocation?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)

        writer.name("title")
        titleAdapter.toJson(writer, value_.title)

        writer.endObject()
    }

    /**
     * 46 is the exact length of the result: 21 characters for the prefix, 24 for the class name
     * and 1 for ")".
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("RentVehicleModelLocation").append(')')
    }
}
