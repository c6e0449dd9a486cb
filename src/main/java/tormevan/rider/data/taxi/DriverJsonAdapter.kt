/*
 * Converts Driver to and from a JSON object whose keys are the names listed in options. fromJson
 * fills one nullable local per property as it walks the object's keys, and builds the Driver only
 * after the object is closed, so the order of keys in the input doesn't matter. toJson writes all
 * eight properties in one fixed order. Two delegate adapters, taken from the Moshi instance once
 * at construction, do the per-value work: one shared by every String property and one for
 * Coordinates.
 */
package tormevan.rider.data.taxi

import app.ui.addoninfo.ConversionUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import tormevan.core.data.map.Coordinates

class DriverJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Driver>() {
    /**
     * Each name's position here is the index selectName returns and the when branches in fromJson
     * match on, so reordering or inserting a name means renumbering those branches to match.
     */
    private val options = JsonReader.Options.of(
        "name",
        "vehicle_nr",
        "vehicle_model",
        "vehicle_color_hex",
        "phone",
        "coordinates",
        "profile_image_url",
        "vehicle_map_icon_url",
    )

    /**
     * This one String adapter serves all seven String properties, for both reading and writing.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    private val coordinatesAdapter: JsonAdapter<Coordinates> = moshi.adapter(Coordinates::class.java, emptySet(), "coordinates")

    /**
     * A JSON null under any known key throws at once through Util.unexpectedNull, while a key that
     * never appears throws through Util.missingProperty only after endObject; a key repeated in
     * one object overwrites the earlier value, so the last one wins.
     */
    override fun fromJson(reader: JsonReader): Driver? {
        reader.beginObject()
        var name: String? = null
        var vehicleNumber: String? = null
        var vehicleModel: String? = null
        var vehicleColorHex: String? = null
        var phoneNumber: String? = null
        var coordinates: Coordinates? = null
        var profilePhotoUrl: String? = null
        var vehicleMapIconUrl: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) throw Util.unexpectedNull("name", "name", reader)
                }
                1 -> {
                    vehicleNumber = stringAdapter.fromJson(reader)
                    if (vehicleNumber == null) throw Util.unexpectedNull("vehicleNumber", "vehicle_nr", reader)
                }
                2 -> {
                    vehicleModel = stringAdapter.fromJson(reader)
                    if (vehicleModel == null) throw Util.unexpectedNull("vehicleModel", "vehicle_model", reader)
                }
                3 -> {
                    vehicleColorHex = stringAdapter.fromJson(reader)
                    if (vehicleColorHex == null) throw Util.unexpectedNull("vehicleColorHex", "vehicle_color_hex", reader)
                }
                4 -> {
                    phoneNumber = stringAdapter.fromJson(reader)
                    if (phoneNumber == null) throw Util.unexpectedNull("phoneNumber", "phone", reader)
                }
                5 -> {
                    coordinates = coordinatesAdapter.fromJson(reader)
                    if (coordinates == null) throw Util.unexpectedNull("coordinates", "coordinates", reader)
                }
                6 -> {
                    profilePhotoUrl = stringAdapter.fromJson(reader)
                    if (profilePhotoUrl == null) throw Util.unexpectedNull("profilePhotoUrl", "profile_image_url", reader)
                }
                7 -> {
                    vehicleMapIconUrl = stringAdapter.fromJson(reader)
                    if (vehicleMapIconUrl == null) throw Util.unexpectedNull("vehicleMapIconUrl", "vehicle_map_icon_url", reader)
                }
                -1 -> {
                    // selectName leaves an unmatched name unconsumed, so it must be skipped before
                    // its value; an extra key such as "rating": 4.9 is dropped and parsing carries
                    // on.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys can only be judged here, once the whole object has been read, because any
        // key may still have turned up later in the object.
        return Driver(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            vehicleNumber = vehicleNumber ?: throw Util.missingProperty("vehicleNumber", "vehicle_nr", reader),
            vehicleModel = vehicleModel ?: throw Util.missingProperty("vehicleModel", "vehicle_model", reader),
            vehicleColorHex = vehicleColorHex ?: throw Util.missingProperty("vehicleColorHex", "vehicle_color_hex", reader),
            phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phone", reader),
            coordinates = coordinates ?: throw Util.missingProperty("coordinates", "coordinates", reader),
            profilePhotoUrl = profilePhotoUrl ?: throw Util.missingProperty("profilePhotoUrl", "profile_image_url", reader),
            vehicleMapIconUrl = vehicleMapIconUrl ?: throw Util.missingProperty("vehicleMapIconUrl", "vehicle_map_icon_url", reader),
        )
    }

    /**
     * Writes the keys in the same order as options, with coordinates going through its own
     * adapter; a null Driver is rejected rather than written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: Driver?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("vehicle_nr")
        stringAdapter.toJson(writer, value.vehicleNumber)
        writer.name("vehicle_model")
        stringAdapter.toJson(writer, value.vehicleModel)
        writer.name("vehicle_color_hex")
        stringAdapter.toJson(writer, value.vehicleColorHex)
        writer.name("phone")
        stringAdapter.toJson(writer, value.phoneNumber)
        writer.name("coordinates")
        coordinatesAdapter.toJson(writer, value.coordinates)
        writer.name("profile_image_url")
        stringAdapter.toJson(writer, value.profilePhotoUrl)
        writer.name("vehicle_map_icon_url")
        stringAdapter.toJson(writer, value.vehicleMapIconUrl)
        writer.endObject()
    }

    /**
     * 28 is the length of the label passed with it: 20 characters for GeneratedJsonAdapter, 6 for
     * Driver and 2 for the brackets.
     */
    override fun toString(): String = ConversionUtils.buildStringWithCapacity(28, "GeneratedJsonAdapter(Driver)")
}
