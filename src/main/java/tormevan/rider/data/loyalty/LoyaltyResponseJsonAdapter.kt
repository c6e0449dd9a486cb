/*
 * Reads and writes the loyalty answer: a levels array, an optional active_level object and an
 * optional info string. Each level goes through the adapter Moshi has for LoyaltyLevel, inside
 * Moshi's list adapter. active_level goes through the adapter Moshi has for ActiveLevel. No key is
 * required, and unknown keys are skipped.
 */
package tormevan.rider.data.loyalty

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class LoyaltyResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LoyaltyResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("levels", "active_level", "info")

    /**
     * The list adapter returns null for a JSON null, which fromJson then replaces with an empty
     * list; an element that fails to parse fails the whole response.
     */
    private val listOfLoyaltyLevelAdapter: JsonAdapter<List<LoyaltyLevel>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, LoyaltyLevel::class.java), emptySet(), "levels")

    private val nullableActiveLevelAdapter: JsonAdapter<ActiveLevel?> =
        moshi.adapter(ActiveLevel::class.java, emptySet(), "activeLevel")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "info")

    override fun fromJson(reader: JsonReader): LoyaltyResponse {
        var levels: List<LoyaltyLevel>? = null
        var activeLevel: ActiveLevel? = null
        var info: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An empty array, a JSON null and a missing key all end as an empty list, so
                // callers cannot tell them apart.
                0 -> levels = listOfLoyaltyLevelAdapter.fromJson(reader)
                1 -> activeLevel = nullableActiveLevelAdapter.fromJson(reader)
                2 -> info = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent or null levels read as no levels.
        return LoyaltyResponse(levels ?: emptyList(), activeLevel, info)
    }

    override fun toJson(writer: JsonWriter, value_: LoyaltyResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("levels")
        // levels is never null, so the array is always written, as [] when it is empty.
        listOfLoyaltyLevelAdapter.toJson(writer, value_.levels)
        writer.name("active_level")
        // A null activeLevel or info has its key dropped when the writer does not serialize nulls.
        nullableActiveLevelAdapter.toJson(writer, value_.activeLevel)
        writer.name("info")
        nullableStringAdapter.toJson(writer, value_.info)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LoyaltyResponse)"
}
