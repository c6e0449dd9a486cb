/*
 * Converts ReactionTestRequired to and from a JSON object with six snake_case keys. fromJson reads
 * keys in any order into local nullable variables and records in mask which defaulted keys
 * appeared. When all three optional keys were read, it calls the ordinary constructor. Otherwise
 * it makes a cached reflective call to the Kotlin default-arguments constructor, so absent keys
 * get their declared defaults. Missing required keys fail with missingProperty, explicit nulls in
 * them fail with unexpectedNull, and toJson writes all six keys in declaration order.
 */
package tormevan.rider.data.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

class ReactionTestRequiredJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ReactionTestRequired>() {

    /**
     * Indexes 0 to 5 here must match both the when branches in fromJson and the mask bit
     * positions, which follow constructor parameter order.
     */
    private val options = JsonReader.Options.of(
        "id",
        "failed_time",
        "button_bg_colors",
        "button_text_color",
        "delay_min_seconds",
        "delay_max_seconds",
    )

    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "id")
    /**
     * Shared by failed_time, delay_min_seconds and delay_max_seconds, and unlike intAdapter it
     * accepts a JSON null.
     */
    private val nullableIntAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "failedTime")
    private val buttonBgColorsAdapter =
        moshi.adapter<ReactionTestButtonBgColors>(ReactionTestButtonBgColors::class.java, emptySet(), "buttonBgColors")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "buttonTextColor")

    @Volatile
    private var constructorCache: Constructor<ReactionTestRequired>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ReactionTestRequired").append(')')
    }

    override fun fromJson(reader: JsonReader): ReactionTestRequired {
        var id: Int? = null
        var failedTime: Int? = null
        var buttonBgColors: ReactionTestButtonBgColors? = null
        var buttonTextColor: String? = null
        var delayMinSeconds: Int? = null
        var delayMaxSeconds: Int? = null
        // Bits of parameters with defaults are cleared once the value was read
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)

                1 -> {
                    failedTime = nullableIntAdapter.fromJson(reader)
                    // An explicit null still clears bit 1, so failedTime is null because it was
                    // read rather than by default; -3 is -1 with only bit 1 cleared.
                    mask = mask and -3
                }

                2 -> buttonBgColors = buttonBgColorsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("buttonBgColors", "button_bg_colors", reader)

                3 -> buttonTextColor = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("buttonTextColor", "button_text_color", reader)

                4 -> {
                    delayMinSeconds = nullableIntAdapter.fromJson(reader)
                    mask = mask and -17
                }

                5 -> {
                    delayMaxSeconds = nullableIntAdapter.fromJson(reader)
                    mask = mask and -33
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -51 is -1 with bits 1, 4 and 5 cleared, meaning every defaulted key was read. For
        // example, if only failed_time was present, mask is -3 and the else branch runs.
        return if (mask == -51) {
            ReactionTestRequired(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                failedTime = failedTime,
                buttonBgColors = buttonBgColors
                    ?: throw Util.missingProperty("buttonBgColors", "button_bg_colors", reader),
                buttonTextColor = buttonTextColor
                    ?: throw Util.missingProperty("buttonTextColor", "button_text_color", reader),
                delayMinSeconds = delayMinSeconds,
                delayMaxSeconds = delayMaxSeconds,
            )
        } else {
            // The parameter list mirrors the six properties followed by an Int mask and the marker
            // type. This selects the synthetic constructor that fills defaults for parameters
            // whose mask bit is still set.
            val localConstructor = constructorCache
                ?: ReactionTestRequired::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType,
                    Int::class.javaObjectType,
                    ReactionTestButtonBgColors::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorCache = it }
            localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                failedTime,
                buttonBgColors
                    ?: throw Util.missingProperty("buttonBgColors", "button_bg_colors", reader),
                buttonTextColor
                    ?: throw Util.missingProperty("buttonTextColor", "button_text_color", reader),
                delayMinSeconds,
                delayMaxSeconds,
                mask,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: ReactionTestRequired?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("failed_time")
        nullableIntAdapter.toJson(writer, value.failedTime)
        writer.name("button_bg_colors")
        buttonBgColorsAdapter.toJson(writer, value.buttonBgColors)
        writer.name("button_text_color")
        stringAdapter.toJson(writer, value.buttonTextColor)
        writer.name("delay_min_seconds")
        nullableIntAdapter.toJson(writer, value.delayMinSeconds)
        writer.name("delay_max_seconds")
        nullableIntAdapter.toJson(writer, value.delayMaxSeconds)
        writer.endObject()
    }
}
