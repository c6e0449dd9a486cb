/*
 * Converts AddonInfoArgs to and from a JSON object with the keys addon, selected, vehicleModelId
 * and enabled. Reading matches each key against a prebuilt option table and keeps each value in a
 * nullable local. The object is built only after the closing brace, so keys may come in any order.
 * Both Boolean fields share one Boolean adapter, and addon values go through the adapter the Moshi
 * instance supplies for Addon.
 */
package tormevan.app.ui.screens.addoninfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import tormevan.rider.data.vehicle.Addon

class AddonInfoArgsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AddonInfoArgs>() {
    /**
     * The key order here fixes the indexes 0 to 3 that selectName returns in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("addon", "selected", "vehicleModelId", "enabled")
    private val addonAdapter: JsonAdapter<Addon> =
        moshi.adapter(Addon::class.java, emptySet(), "addon")
    private val selectedAdapter: JsonAdapter<Boolean> =
        moshi.adapter(kotlin.Boolean::class.java, emptySet(), "selected")
    private val vehicleModelIdAdapter: JsonAdapter<Int> =
        moshi.adapter(kotlin.Int::class.java, emptySet(), "vehicleModelId")

    override fun fromJson(reader: JsonReader): AddonInfoArgs {
        reader.beginObject()
        var addon: Addon? = null
        var selected: Boolean? = null
        var vehicleModelId: Int? = null
        var enabled: Boolean? = null
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and -1 means the key is not in options.
            when (reader.selectName(options)) {
                // An explicit JSON null is rejected here, separately from an absent key, which
                // fails only at construction.
                0 -> addon = addonAdapter.fromJson(reader) ?: throw Util.unexpectedNull("addon", "addon", reader)
                1 -> selected = selectedAdapter.fromJson(reader) ?: throw Util.unexpectedNull("selected", "selected", reader)
                2 -> vehicleModelId = vehicleModelIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vehicleModelId", "vehicleModelId", reader)
                3 -> enabled = selectedAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled", "enabled", reader)
                -1 -> {
                    // An unknown key is dropped with its value, so extra fields in the input do
                    // not cause an error.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key throws with that property's name. For example, input without enabled fails
        // here, after endObject has already run.
        val result: AddonInfoArgs =
            AddonInfoArgs(addon = addon ?: throw Util.missingProperty("addon", "addon", reader), selected = selected ?: throw Util.missingProperty("selected", "selected", reader), vehicleModelId = vehicleModelId ?: throw Util.missingProperty("vehicleModelId", "vehicleModelId", reader), enabled = enabled ?: throw Util.missingProperty("enabled", "enabled", reader))
        return result
    }

    override fun toJson(writer: JsonWriter, value_: AddonInfoArgs?): Unit {
        // Writing emits all four keys in declaration order.
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("addon")
        addonAdapter.toJson(writer, value_.addon)
        writer.name("selected")
        selectedAdapter.toJson(writer, value_.selected)
        writer.name("vehicleModelId")
        vehicleModelIdAdapter.toJson(writer, value_.vehicleModelId)
        writer.name("enabled")
        selectedAdapter.toJson(writer, value_.enabled)
        writer.endObject()
    }

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("AddonInfoArgs").append(')')
    }
}
