/*
 * Converts QuestionnaireInputField to and from a JSON object with Moshi, mapping snake_case keys
 * such as min_length and keyboard_type to constructor parameters. fromJson reads keys in any order
 * through the shared options table and skips unknown keys. It rejects a JSON null or an absent key
 * for any of the six required values. Only the value key is optional: a bit mask records whether
 * it was seen, and that picks between the plain constructor and a reflective default-argument
 * constructor cached in constructorRef. toJson writes all seven keys in a fixed order.
 */
package tormevan.rider.data.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

class QuestionnaireInputFieldJsonAdapter(
    moshi: Moshi
) : JsonAdapter<QuestionnaireInputField>() {
    /**
     * The order of these strings fixes the indexes selectName returns, so case 0 is id and case 6
     * is value; reordering them requires renumbering the when branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "min_length",
            "max_length",
            "title",
            "regex",
            "keyboard_type",
            "value",
        )

    /**
     * One Int adapter is shared by id, min_length and max_length, and one String adapter by title,
     * regex and keyboard_type; the name argument is the first property that uses each.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.java,
            emptySet(),
            "id",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "title",
        )

    /**
     * No null check follows this adapter's use, so an explicit JSON null for value is stored as
     * null instead of failing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "value",
        )

    /**
     * The default-argument constructor is cached after the first lookup so later parses skip
     * reflection; Volatile makes a stored reference visible to other threads, and a race at worst
     * repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<QuestionnaireInputField>? = null

    override fun toString(): String =
        buildString(45) {
            append("GeneratedJsonAdapter(")
            append("QuestionnaireInputField")
            append(')')
        }

    override fun fromJson(reader: JsonReader): QuestionnaireInputField {
        reader.beginObject()

        var idValue: Int? = null
        var minLengthValue: Int? = null
        var maxLengthValue: Int? = null
        var titleValue: String? = null
        var regexValue: String? = null
        var keyboardTypeValue: String? = null
        var valueValue: String? = null

        // Every bit starts set, and a set bit tells the default-argument constructor to use the
        // declared default for that parameter; only bit 6, for value, is ever cleared.
        var setterMask = 0xFFFFFFFF.toInt()

        while (reader.hasNext()) {
            val selectedOption = reader.selectName(options)
            when (selectedOption) {
                -1 -> {
                    // Unknown keys are skipped together with their value, so extra fields do not
                    // fail parsing; a repeated known key just overwrites the earlier value.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    idValue =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("id", "id", reader)
                }

                1 -> {
                    minLengthValue =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("minLength", "min_length", reader)
                }

                2 -> {
                    maxLengthValue =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("maxLength", "max_length", reader)
                }

                3 -> {
                    titleValue =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("title", "title", reader)
                }

                4 -> {
                    regexValue =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("regex", "regex", reader)
                }

                5 -> {
                    keyboardTypeValue =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "keyboardType",
                                "keyboard_type",
                                reader,
                            )
                }

                6 -> {
                    valueValue = nullableStringAdapter.fromJson(reader)
                    // 0xFFFFFFBF clears bit 6, the seventh parameter, marking value as supplied
                    // even when its JSON value was null.
                    setterMask = setterMask and 0xFFFFFFBF.toInt()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xFFFFFFBF only when value appeared, so every argument is known and the
        // plain constructor is used; otherwise it is still all ones and the default path runs.
        // Required values go through missingProperty in both branches.
        if (setterMask == 0xFFFFFFBF.toInt()) {
            return QuestionnaireInputField(
                id = idValue ?: throw Util.missingProperty("id", "id", reader),
                minLength =
                    minLengthValue
                        ?: throw Util.missingProperty("minLength", "min_length", reader),
                maxLength =
                    maxLengthValue
                        ?: throw Util.missingProperty("maxLength", "max_length", reader),
                title = titleValue ?: throw Util.missingProperty("title", "title", reader),
                regex = regexValue ?: throw Util.missingProperty("regex", "regex", reader),
                keyboardType =
                    keyboardTypeValue
                        ?: throw Util.missingProperty(
                            "keyboardType",
                            "keyboard_type",
                            reader,
                        ),
                value = valueValue,
            )
        } else {
            // Some optional values were absent: let the synthetic constructor apply the defaults.
            @Suppress("UNCHECKED_CAST")
            val localConstructor =
                constructorRef
                    ?: QuestionnaireInputField::class.java
                        .getDeclaredConstructor(
                            Int::class.java,
                            Int::class.java,
                            Int::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            Int::class.java,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        ).also { this.constructorRef = it }
            // Arguments follow declaration order, then the mask, then null for the marker
            // parameter; with bit 6 still set, the constructor ignores the null passed for value
            // and applies its default.
            return localConstructor.newInstance(
                idValue ?: throw Util.missingProperty("id", "id", reader),
                minLengthValue
                    ?: throw Util.missingProperty("minLength", "min_length", reader),
                maxLengthValue
                    ?: throw Util.missingProperty("maxLength", "max_length", reader),
                titleValue ?: throw Util.missingProperty("title", "title", reader),
                regexValue ?: throw Util.missingProperty("regex", "regex", reader),
                keyboardTypeValue
                    ?: throw Util.missingProperty("keyboardType", "keyboard_type", reader),
                valueValue,
                setterMask,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: QuestionnaireInputField?,
    ) {
        requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        // Every call writes all seven keys in the same order as options, and value goes to the
        // nullable adapter even when it is null.
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("min_length")
        intAdapter.toJson(writer, value_.minLength)
        writer.name("max_length")
        intAdapter.toJson(writer, value_.maxLength)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("regex")
        stringAdapter.toJson(writer, value_.regex)
        writer.name("keyboard_type")
        stringAdapter.toJson(writer, value_.keyboardType)
        writer.name("value")
        nullableStringAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
