/*
 * Reads and writes one language's localization answer: three required strings, code, hash and
 * date_updated, and an optional object that maps text keys to texts. fromJson takes the keys in
 * any order and skips unknown ones. For a null or missing required string it throws its own
 * JsonDataException, naming the property and the reader path. toJson writes all four keys in a
 * fixed order, the map last.
 */
package tormevan.core.data.app

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class LocalizationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LocalizationResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("code", "hash", "date_updated", "localization")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "code")

    /**
     * Moshi's map adapter keeps the entries in the order it reads them, which toItems then
     * follows; a key that repeats inside the object is rejected with a JsonDataException.
     */
    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java), emptySet(), "localization")

    override fun fromJson(reader: JsonReader): LocalizationResponse {
        var code: String? = null
        var hash: String? = null
        var dateUpdated: String? = null
        var localization: Map<String, String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // At this point reader.path names the value just read, for example $.code.
                0 -> code = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'code' was null at " + reader.path)
                1 -> hash = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'hash' was null at " + reader.path)
                2 -> dateUpdated = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'dateUpdated' (JSON name 'date_updated') was null at " + reader.path)
                // There is no null check here: a JSON null map gives null, which the constructor
                // call below replaces with an empty map, just as for an absent key.
                3 -> localization = mapOfStringStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // code, hash and date_updated are required; a missing localization map reads as empty.
        return LocalizationResponse(
            code ?: throw JsonDataException("Required value 'code' missing at " + reader.path),
            hash ?: throw JsonDataException("Required value 'hash' missing at " + reader.path),
            dateUpdated ?: throw JsonDataException("Required value 'dateUpdated' (JSON name 'date_updated') missing at " + reader.path),
            localization ?: emptyMap()
        )
    }

    override fun toJson(writer: JsonWriter, value_: LocalizationResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("hash")
        stringAdapter.toJson(writer, value_.hash)
        writer.name("date_updated")
        stringAdapter.toJson(writer, value_.dateUpdated)
        writer.name("localization")
        // An empty map is written as {}, so the localization key is always present in the output.
        mapOfStringStringAdapter.toJson(writer, value_.localization)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LocalizationResponse)"
}
