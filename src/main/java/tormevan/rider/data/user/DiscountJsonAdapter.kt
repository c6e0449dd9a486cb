/*
 * Converts Discount to and from JSON with Moshi's streaming reader and writer. fromJson matches
 * keys through the options table and fills local variables. It then builds the object in one of
 * two ways: directly when active was present, or otherwise through Kotlin's default-arguments
 * constructor, found by reflection and cached in constructorRef. toJson writes all five keys in a
 * fixed order, with the strings going through one shared string adapter.
 */
package tormevan.rider.data.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

public class DiscountJsonAdapter(moshi: Moshi) : JsonAdapter<Discount>() {
    /**
     * The order must match the when branches in fromJson, because selectName returns the index of
     * the matched name here, or -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "added_info",
            "discount_formatted", "active", "emoji_icon")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "title")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "active")

    /**
     * Looked up on first use and reused after that; if two threads miss at once, each looks it up
     * and either result is kept.
     */
    @Volatile
    private var constructorRef: Constructor<Discount>? = null

    /**
     * Capacity 30 is the exact length of GeneratedJsonAdapter(Discount): 21 + 8 + 1.
     */
    override fun toString(): String = buildString(30) { append("GeneratedJsonAdapter(").append("Discount").append(')') }

    override fun fromJson(reader: JsonReader): Discount {
        var title: String? = null
        var addedInfo: String? = null
        var discount: String? = null
        var active: Boolean = false
        var emojiIcon: String? = null
        // Bits cleared in mask0 mark parameters read from JSON; set bits use their defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here fails at once with the error from Util.unexpectedNull, while an
                // absent key is caught only after the object ends, by missingProperty. A repeated
                // key overwrites the earlier value.
                0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
                        reader)

                1 -> addedInfo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("addedInfo",
                        "added_info", reader)

                2 -> discount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("discount",
                        "discount_formatted", reader)

                3 -> {
                    active = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("active",
                            "active", reader)
                    // Bit 8 is the slot of active, the fourth constructor parameter, so clearing
                    // it records that its default must not be used.
                    mask0 = mask0 and 8.inv()
                }

                4 -> emojiIcon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("emojiIcon",
                        "emoji_icon", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: with active in the JSON, mask0 is -1 and not 8 = -9, which equals 8.inv(), so
        // the primary constructor runs. Without active, mask0 stays -1 and the reflective path
        // applies the default.
        if (mask0 == 8.inv()) {
            return Discount(
                title = title ?: throw Util.missingProperty("title", "title", reader),
                addedInfo = addedInfo ?: throw Util.missingProperty("addedInfo", "added_info", reader),
                discount = discount ?: throw Util.missingProperty("discount", "discount_formatted", reader),
                active = active,
                emojiIcon = emojiIcon ?: throw Util.missingProperty("emojiIcon", "emoji_icon", reader)
            )
        } else {
            // The constructor takes the five values, the mask and a marker passed as null; a set
            // bit makes it use the default for active.
            val localConstructor: Constructor<Discount> = this.constructorRef
                    ?: Discount::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                            String::class.java, Boolean::class.java, String::class.java, Int::class.java,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                title ?: throw Util.missingProperty("title", "title", reader),
                addedInfo ?: throw Util.missingProperty("addedInfo", "added_info", reader),
                discount ?: throw Util.missingProperty("discount", "discount_formatted", reader),
                active,
                emojiIcon ?: throw Util.missingProperty("emojiIcon", "emoji_icon", reader),
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Discount?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("added_info")
        stringAdapter.toJson(writer, value.addedInfo)
        writer.name("discount_formatted")
        stringAdapter.toJson(writer, value.discount)
        writer.name("active")
        booleanAdapter.toJson(writer, value.active)
        writer.name("emoji_icon")
        stringAdapter.toJson(writer, value.emojiIcon)
        writer.endObject()
    }
}
