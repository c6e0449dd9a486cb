/*
 * Reads and writes EndRideArgs as a JSON object of its twelve fields. fromJson starts from an
 * EndRideArgs holding every constructor default, with vehicleId 0, and replaces one field per
 * known key through copy. It keeps vehicleId aside in its own local so that its absence can be
 * reported once the object is closed. toJson writes all twelve keys in constructor order.
 */
package tormevan.app.ui.screens.endride

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.types.Util

/**
 * Only vehicleId is required; an absent key keeps the constructor's default.
 */
class EndRideArgsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EndRideArgs>() {
    /**
     * The index order here matches the when arms below: 0 is vehicleId and 11 is title.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "vehicleId", "rideId", "vehicleType", "vehicleNumber", "vehicleCode", "vehicleTypeId", "distance",
        "returnToStart", "photos", "photoRequired", "welnoTiaOption", "title",
    )
    /**
     * The Int and String adapters each serve several fields; nullableStringAdapter carries
     * vehicleType, vehicleNumber, distance and title, the only keys that accept a JSON null.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "vehicleId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "rideId")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "vehicleType")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "returnToStart")
    private val photosAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "photos")

    override fun fromJson(reader: JsonReader): EndRideArgs {
        var vehicleId: Int? = null
        // The vehicleId 0 here never reaches the caller: the final copy always replaces it or
        // throws.
        var args = EndRideArgs(vehicleId = 0)
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> vehicleId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vehicleId", "vehicleId", reader)
                // A JSON null for rideId, vehicleCode, vehicleTypeId, returnToStart, photos,
                // photoRequired or welnoTiaOption throws, while leaving the key out keeps the
                // default. Each key builds a new copy, so a repeated key overwrites the earlier
                // value.
                1 -> args = args.copy(rideId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rideId", "rideId", reader))
                // An explicit null is stored as null here, the same as the default.
                2 -> args = args.copy(vehicleType = nullableStringAdapter.fromJson(reader))
                3 -> args = args.copy(vehicleNumber = nullableStringAdapter.fromJson(reader))
                4 -> args = args.copy(vehicleCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vehicleCode", "vehicleCode", reader))
                5 -> args = args.copy(vehicleTypeId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vehicleTypeId", "vehicleTypeId", reader))
                6 -> args = args.copy(distance = nullableStringAdapter.fromJson(reader))
                7 -> args = args.copy(returnToStart = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("returnToStart", "returnToStart", reader))
                8 -> args = args.copy(photos = photosAdapter.fromJson(reader) ?: throw Util.unexpectedNull("photos", "photos", reader))
                9 -> args = args.copy(photoRequired = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("photoRequired", "photoRequired", reader))
                10 -> args = args.copy(welnoTiaOption = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("welnoTiaOption", "welnoTiaOption", reader))
                11 -> args = args.copy(title = nullableStringAdapter.fromJson(reader))
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"vehicleId":3,"photos":["p"]} this gives EndRideArgs(vehicleId = 3, photos = ["p"])
        // with everything else at its default; {} throws a missing-property error for vehicleId.
        return args.copy(vehicleId = vehicleId ?: throw Util.missingProperty("vehicleId", "vehicleId", reader))
    }

    override fun toJson(writer: JsonWriter, value_: EndRideArgs?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("vehicleId")
        intAdapter.toJson(writer, value_.vehicleId)
        writer.name("rideId")
        stringAdapter.toJson(writer, value_.rideId)
        writer.name("vehicleType")
        nullableStringAdapter.toJson(writer, value_.vehicleType)
        writer.name("vehicleNumber")
        nullableStringAdapter.toJson(writer, value_.vehicleNumber)
        writer.name("vehicleCode")
        stringAdapter.toJson(writer, value_.vehicleCode)
        writer.name("vehicleTypeId")
        intAdapter.toJson(writer, value_.vehicleTypeId)
        writer.name("distance")
        nullableStringAdapter.toJson(writer, value_.distance)
        writer.name("returnToStart")
        booleanAdapter.toJson(writer, value_.returnToStart)
        writer.name("photos")
        photosAdapter.toJson(writer, value_.photos)
        writer.name("photoRequired")
        booleanAdapter.toJson(writer, value_.photoRequired)
        writer.name("welnoTiaOption")
        booleanAdapter.toJson(writer, value_.welnoTiaOption)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("EndRideArgs").append(')')
    }
}
