/*
 * Reads and writes MapIcons with Moshi, using one nullable string adapter for all eight fields.
 * fromJson clears one bit of mask0 for each key it sees. When every key appears it calls the
 * ordinary constructor. Otherwise it invokes the default-argument constructor, found by reflection
 * once and cached, so absent keys take the declared null default. Unknown keys are skipped, and
 * toJson writes all eight keys in option order.
 */
package tormevan.rider.data.vehicle

import app.types.Util
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MapIconsJsonAdapter(moshi: Moshi) : JsonAdapter<MapIcons>() {
    /**
     * The order here fixes each key's branch number and its bit: index n clears 1 shl n, so
     * inactive at index 7 clears 0x80.
     */
    private val options = JsonReader.Options.of(
        "active_full", "active_medium", "active_low", "inactive_full",
        "inactive_medium", "inactive_low", "active", "inactive"
    )

    private val stringAdapter = moshi.adapter<String?>(
        String::class.java, emptySet(), "activeFull"
    )

    /**
     * Volatile publishes the cached constructor to other threads; a race only repeats the lookup
     * and overwrites the reference with an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<MapIcons>? = null

    override fun fromJson(reader: JsonReader): MapIcons {
        reader.beginObject()
        // A cleared bit marks a property read from the JSON; set bits take the constructor default
        var mask0 = -1
        var activeFull: String? = null
        var activeMedium: String? = null
        var activeLow: String? = null
        var inactiveFull: String? = null
        var inactiveMedium: String? = null
        var inactiveLow: String? = null
        var active: String? = null
        var inactive: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and its value are consumed so the next hasNext call sees the
                    // following key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null is stored as null and still clears the bit, so it counts as
                    // present rather than defaulted.
                    activeFull = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    activeMedium = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    activeLow = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    inactiveFull = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    inactiveMedium = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    inactiveLow = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    active = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    inactive = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
            }
        }
        reader.endObject()
        // -256 is -1 with bits 0x1 through 0x80 cleared, meaning all eight keys were read; JSON
        // with only active and inactive gives -1 and not 0xC0 = -193, forcing the reflective path.
        if (mask0 == -256) {
            return MapIcons(
                activeFull = activeFull,
                activeMedium = activeMedium,
                activeLow = activeLow,
                inactiveFull = inactiveFull,
                inactiveMedium = inactiveMedium,
                inactiveLow = inactiveLow,
                active = active,
                inactive = inactive
            )
        }
        // Eight String parameters, then the int mask and the marker type, matching the
        // default-argument constructor.
        val localConstructor = constructorRef ?: MapIcons::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        // Unread keys pass their initial nulls, which the constructor ignores because their bits
        // stay set; the final null fills the marker slot.
        return localConstructor.newInstance(
            activeFull,
            activeMedium,
            activeLow,
            inactiveFull,
            inactiveMedium,
            inactiveLow,
            active,
            inactive,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: MapIcons?) {
        if (value_ == null) {
            throw NullPointerException("""value_ was null! Wrap in .nullSafe() to write nullable values.""")
        }
        writer.beginObject()
        writer.name("active_full")
        stringAdapter.toJson(writer, value_.activeFull)
        writer.name("active_medium")
        stringAdapter.toJson(writer, value_.activeMedium)
        writer.name("active_low")
        stringAdapter.toJson(writer, value_.activeLow)
        writer.name("inactive_full")
        stringAdapter.toJson(writer, value_.inactiveFull)
        writer.name("inactive_medium")
        stringAdapter.toJson(writer, value_.inactiveMedium)
        writer.name("inactive_low")
        stringAdapter.toJson(writer, value_.inactiveLow)
        writer.name("active")
        stringAdapter.toJson(writer, value_.active)
        writer.name("inactive")
        stringAdapter.toJson(writer, value_.inactive)
        writer.endObject()
    }

    /**
     * 30 is the result's length: 21 prefix characters, 8 for the class name and one parenthesis.
     */
    public override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("MapIcons").append(')')
    }
}
