/*
 * Reads and writes the loyalty request body as an object with one required string, timezone.
 * fromJson skips other keys. It throws a JsonDataException that gives the reader path if timezone
 * is null or missing. toJson writes the single key.
 */
package tormevan.rider.data.loyalty

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LoyaltyBodyJsonAdapter(moshi: Moshi) : JsonAdapter<LoyaltyBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("timezone")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "timezone")

    override fun fromJson(reader: JsonReader): LoyaltyBody {
        var timezone: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A later timezone key replaces an earlier one, and an unknown key is skipped, so
                // {"zone":"x","timezone":"UTC"} gives timezone UTC.
                0 -> timezone = stringAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'timezone' was null at " + reader.path)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This check runs after endObject and catches a key that never appeared; the null case
        // above is caught as soon as its value is read.
        return LoyaltyBody(timezone ?: throw JsonDataException("Required value 'timezone' missing at " + reader.path))
    }

    override fun toJson(writer: JsonWriter, value_: LoyaltyBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("timezone")
        stringAdapter.toJson(writer, value_.timezone)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LoyaltyBody)"
}
