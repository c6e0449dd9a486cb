/*
 * Reads and writes Language as a JSON object with the required string keys code and name. fromJson
 * keeps the last value of each key and skips other keys. After the closing brace it throws if
 * either key is absent. toJson writes code, then name.
 */
package tormevan.rider.data.app

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util.missingProperty
import app.types.Util.unexpectedNull

class LanguageJsonAdapter(moshi: Moshi) : JsonAdapter<Language>() {
    private val options = JsonReader.Options.of("code", "name")
    /**
     * Shared by both fields, since each is a non-null String.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "code")

    override fun fromJson(reader: JsonReader): Language {
        var code: String? = null
        var name: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for code or name throws here, before the rest of the object is read.
                0 -> code = stringAdapter.fromJson(reader) ?: throw unexpectedNull("code", "code", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw unexpectedNull("name", "name", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // For example, {"code":"en"} reads code and then fails on name, because that key never
        // appeared.
        return Language(
            code = code ?: throw missingProperty("code", "code", reader),
            name = name ?: throw missingProperty("name", "name", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Language?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code"); stringAdapter.toJson(writer, value_.code)
        writer.name("name"); stringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Language)"
}
