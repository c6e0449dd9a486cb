/*
 * Converts TaxiOperationalZone to and from a JSON object with the keys id, area, color and badge,
 * using one adapter per field type. The first three keys are required: an explicit null throws
 * during the loop, and an absent key throws after it. Only badge has a default, so only its bit in
 * the mask is ever cleared. The mask then chooses between the plain constructor and a reflectively
 * found, cached constructor that fills in the default.
 */
package tormevan.rider.data.taxi

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader.Options
import app.types.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import tormevan.core.data.map.Area
import tormevan.core.data.map.ZoneBadge

class TaxiOperationalZoneJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TaxiOperationalZone>() {
    private val options: Options =
        Options.of(
            "id",
            "area",
            "color",
            "badge",
        )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.javaPrimitiveType!!,
            emptySet(),
            "id",
        )

    private val areaAdapter: JsonAdapter<Area> =
        moshi.adapter(
            Area::class.java,
            emptySet(),
            "area",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "color",
        )

    /**
     * Typed as nullable because badge may be null both in the JSON and on the object.
     */
    private val badgeAdapter: JsonAdapter<ZoneBadge?> =
        moshi.adapter(
            ZoneBadge::class.java,
            emptySet(),
            "badge",
        )

    @Volatile
    private var constructorCache: Constructor<TaxiOperationalZone>? = null

    override fun fromJson(reader: JsonReader): TaxiOperationalZone? {
        var id: Int? = null
        var area: Area? = null
        var color: String? = null
        var badge: ZoneBadge? = null
        reader.beginObject()
        // A cleared bit marks a property read from JSON; set bits fall back to constructor defaults.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A repeated key overwrites the earlier value, and this holds for every field.
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }

                1 -> {
                    area = areaAdapter.fromJson(reader) ?: throw Util.unexpectedNull("area", "area", reader)
                }

                2 -> {
                    color = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("color", "color", reader)
                }

                3 -> {
                    // 0xFFFFFFF7 clears bit 3, the position of badge among the four parameters; a
                    // badge of JSON null still counts as present.
                    badge = badgeAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFF7.toInt()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<TaxiOperationalZone>?
        if (mask == 0xFFFFFFF7.toInt()) {
            return TaxiOperationalZone(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                area = area ?: throw Util.missingProperty("area", "area", reader),
                color = color ?: throw Util.missingProperty("color", "color", reader),
                badge = badge,
            )
        } else {
            // The parameter list mirrors the four properties followed by the int mask and the
            // marker. The other set mask bits do not matter, since those parameters have no
            // default.
            localConstructor =
                constructorCache ?: TaxiOperationalZone::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType,
                    Area::class.java,
                    String::class.java,
                    ZoneBadge::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorCache = it }
        }
        // Arguments are evaluated left to right, so with several required keys absent the error
        // names id first, then area, then color.
        return localConstructor.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            area ?: throw Util.missingProperty("area", "area", reader),
            color ?: throw Util.missingProperty("color", "color", reader),
            badge,
            mask,
            null,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: TaxiOperationalZone?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writing follows the fixed key order id, area, color, badge, whatever order the keys were
        // read in.
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("area")
        areaAdapter.toJson(writer, value_.area)
        writer.name("color")
        stringAdapter.toJson(writer, value_.color)
        writer.name("badge")
        badgeAdapter.toJson(writer, value_.badge)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) { append("GeneratedJsonAdapter(TaxiOperationalZone)") }
}
