/*
 * Reads and writes Poi values as JSON objects with the keys id, name, coordinates, image_url,
 * description and link, using Moshi adapters that are fetched once in the constructor. fromJson
 * reads every key and keeps the last value seen for each one. It also records in mask0 which of
 * the three optional string fields appeared. When all three appeared, the Poi constructor is
 * called directly; otherwise a constructor found by reflection and kept in constructorCache lets
 * Poi fill in the missing ones. toJson writes the six keys in a fixed order.
 */
package tormevan.rider.data.map

import app.types.Util
import app.ui.addoninfo.ConversionUtils
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker
import tormevan.core.data.map.Coordinates
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import zr.b
import zr.h
import zr.i0
import zr.j
import zr.m
import zr.q
import zr.q0
import zr.z0
import com.squareup.moshi.Moshi

class PoiJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Poi>() {
    /**
     * The position of each name here is the branch number used in fromJson, so adding or
     * reordering keys means renumbering those branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "name",
            "coordinates",
            "image_url",
            "description",
            "link",
        )

    private val idAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.java,
            emptySet(),
            "id",
        )

    private val nameAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "name",
        )

    private val coordinatesAdapter: JsonAdapter<Coordinates> =
        moshi.adapter(
            Coordinates::class.java,
            emptySet(),
            "coordinates",
        )

    /**
     * One nullable adapter serves all three optional strings, image_url, description and link,
     * even though it was requested under the name imageUrl.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "imageUrl",
        )

    /**
     * Filled by the first fromJson call that needs the defaults constructor and reused afterwards;
     * if two threads race, the lookup is only repeated, because each thread finds an equivalent
     * constructor.
     */
    @Volatile
    private var constructorCache: Constructor<Poi>? = null

    override fun fromJson(reader: JsonReader): Poi {
        reader.b()
        var id: Int? = null
        var name: String? = null
        var coordinates: Coordinates? = null
        var imageUrl: String? = null
        var description: String? = null
        var link: String? = null
        // All 32 bits start set. Reading an optional field clears its bit: bit 3 for image_url, 4
        // for description and 5 for link, which matches each field's parameter position in the Poi
        // constructor.
        var mask0 = -1
        while (reader.q()) {
            when (reader.i0(options)) {
                -1 -> {
                    // Reached for any key outside options; such a key sets no field and clears no
                    // mask bit.
                    reader.q0()
                    reader.z0()
                }

                0 -> {
                    // A JSON null for a required key throws at once and names the key, instead of
                    // waiting for the check after the loop.
                    id =
                        idAdapter.fromJson(reader)
                            ?: throw Util.j(
                                "id",
                                "id",
                                reader,
                            )
                }

                1 -> {
                    name =
                        nameAdapter.fromJson(reader)
                            ?: throw Util.j(
                                "name",
                                "name",
                                reader,
                            )
                }

                2 -> {
                    coordinates =
                        coordinatesAdapter.fromJson(reader)
                            ?: throw Util.j(
                                "coordinates",
                                "coordinates",
                                reader,
                            )
                }

                3 -> {
                    imageUrl = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so an explicit null
                    // stays null instead of being replaced by the default.
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }

                4 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFEF.toInt()
                }

                5 -> {
                    link = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
            }
        }
        reader.j()
        // 0xFFFFFFC7 is -1 with bits 3, 4 and 5 cleared (0xF7 & 0xEF & 0xDF = 0xC7), so the direct
        // call happens only when all three optional keys appeared.
        if (mask0 == 0xFFFFFFC7.toInt()) {
            // Required fields are checked in argument order, so input that lacks both id and name
            // reports id.
            return Poi(
                id = id ?: throw Util.e("id", "id", reader),
                name = name ?: throw Util.e("name", "name", reader),
                coordinates = coordinates ?: throw Util.e("coordinates", "coordinates", reader),
                imageUrl = imageUrl,
                description = description,
                link = link,
            )
        } else {
            // Not every optional field was read; the synthetic constructor applies the defaults by mask.
            val localConstructor: Constructor<Poi> =
                constructorCache
                    ?: Poi::class.java
                        .getDeclaredConstructor(
                            Int::class.javaPrimitiveType,
                            String::class.java,
                            Coordinates::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            DefaultConstructorMarker::class.java,
                        ).also { constructorCache = it }
            // Example: input with only id, name, coordinates and image_url leaves mask0 at
            // 0xFFFFFFF7. Bits 4 and 5 stay set, so description and link take their declared
            // defaults while the imageUrl that was read is used. The trailing null fills the
            // DefaultConstructorMarker slot.
            return localConstructor.newInstance(
                id ?: throw Util.e("id", "id", reader),
                name ?: throw Util.e("name", "name", reader),
                coordinates ?: throw Util.e("coordinates", "coordinates", reader),
                imageUrl,
                description,
                link,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Poi?) {
        // Only non-null values are accepted; callers that write a nullable Poi must wrap the
        // adapter as the message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.m("id")
        idAdapter.toJson(writer, value_.id)
        writer.m("name")
        nameAdapter.toJson(writer, value_.name)
        writer.m("coordinates")
        coordinatesAdapter.toJson(writer, value_.coordinates)
        // A null optional string is passed to the adapter unchanged rather than skipped here.
        writer.m("image_url")
        nullableStringAdapter.toJson(writer, value_.imageUrl)
        writer.m("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.m("link")
        nullableStringAdapter.toJson(writer, value_.link)
        writer.h()
    }

    /**
     * 25 is the length of the label GeneratedJsonAdapter(Poi).
     */
    override fun toString(): String = ConversionUtils.buildStringWithCapacity(25, "GeneratedJsonAdapter(Poi)")
}
