/*
 * Reads and writes CydeZoArgs as a JSON object with the keys photoRequired, photos, rideId,
 * vehicleId and isGroupRide. fromJson collects each known key into a nullable local and skips
 * unknown keys. Only after the object closes does it build the args, throwing a missing-property
 * error for any of the first four that never appeared. toJson writes all five keys in a fixed
 * order through the same per-type adapters built once in the constructor.
 */
package tormevan.app.ui.screens.cydezo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.types.Util

class CydeZoArgsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CydeZoArgs>() {
    /**
     * The position of each name here is the index selectName returns, so the when arms below must
     * keep this order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("photoRequired", "photos", "rideId", "vehicleId", "isGroupRide")
    /**
     * This one Boolean adapter serves both photoRequired and isGroupRide.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "photoRequired")
    private val photosAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "photos")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "rideId")
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "vehicleId")

    override fun fromJson(reader: JsonReader): CydeZoArgs {
        var photoRequired: Boolean? = null
        var photos: List<String>? = null
        var rideId: String? = null
        var vehicleId: Int? = null
        var isGroupRide: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any key, even isGroupRide, throws here; only a missing
                // isGroupRide falls back to false. If a key appears twice, the later value wins.
                0 -> photoRequired = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("photoRequired", "photoRequired", reader)
                1 -> photos = photosAdapter.fromJson(reader) ?: throw Util.unexpectedNull("photos", "photos", reader)
                2 -> rideId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rideId", "rideId", reader)
                3 -> vehicleId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vehicleId", "vehicleId", reader)
                4 -> isGroupRide = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isGroupRide", "isGroupRide", reader)
                -1 -> {
                    // An unknown key, for example "extra": [1, 2], is dropped with its whole
                    // value, so the loop resumes at the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"photoRequired":true,"photos":["a"],"rideId":"r1","vehicleId":7} the result is
        // CydeZoArgs(true, ["a"], "r1", 7, false).
        return CydeZoArgs(
            photoRequired = photoRequired ?: throw Util.missingProperty("photoRequired", "photoRequired", reader),
            photos = photos ?: throw Util.missingProperty("photos", "photos", reader),
            rideId = rideId ?: throw Util.missingProperty("rideId", "rideId", reader),
            vehicleId = vehicleId ?: throw Util.missingProperty("vehicleId", "vehicleId", reader),
            // An absent key keeps the default.
            isGroupRide = isGroupRide ?: false,
        )
    }

    override fun toJson(writer: JsonWriter, value_: CydeZoArgs?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("photoRequired")
        booleanAdapter.toJson(writer, value_.photoRequired)
        writer.name("photos")
        photosAdapter.toJson(writer, value_.photos)
        writer.name("rideId")
        stringAdapter.toJson(writer, value_.rideId)
        writer.name("vehicleId")
        intAdapter.toJson(writer, value_.vehicleId)
        writer.name("isGroupRide")
        booleanAdapter.toJson(writer, value_.isGroupRide)
        writer.endObject()
    }

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("CydeZoArgs").append(')')
    }
}
