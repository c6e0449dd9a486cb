/*
 * Reads and writes one loyalty level with ten keys: an optional integer id, eight optional strings
 * and a locked boolean. fromJson matches each known key to its local variable by the key's index
 * in options and skips the rest. It builds the level once the object ends, and no key is required.
 * toJson writes every key in the same order that options lists them.
 */
package tormevan.rider.data.loyalty

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LoyaltyLevelJsonAdapter(moshi: Moshi) : JsonAdapter<LoyaltyLevel>() {
    /**
     * selectName returns these positions, 0 for id up to 9 for reward, and the when below uses the
     * same numbers, so inserting a key shifts every later index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "title", "description", "required_progress_value", "current_progress_value",
        "reward_description", "locked", "goal", "duration", "reward"
    )

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

    /**
     * It is labelled "title" but is reused for all eight string keys.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "title")

    /**
     * This primitive boolean adapter is not wrapped in nullSafe, so "locked": null fails in the
     * reader; only an absent key falls back to false.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "locked")

    override fun fromJson(reader: JsonReader): LoyaltyLevel {
        var id: Int? = null
        var title: String? = null
        var description: String? = null
        var requiredProgressValue: String? = null
        var currentProgressValue: String? = null
        var rewardDescription: String? = null
        var locked: Boolean? = null
        var goal: String? = null
        var duration: String? = null
        var reward: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // For example, {"id":3,"title":"Gold","locked":true} leaves the seven other locals
                // null and yields a locked level 3 titled Gold.
                0 -> id = nullableIntAdapter.fromJson(reader)
                1 -> title = nullableStringAdapter.fromJson(reader)
                2 -> description = nullableStringAdapter.fromJson(reader)
                3 -> requiredProgressValue = nullableStringAdapter.fromJson(reader)
                4 -> currentProgressValue = nullableStringAdapter.fromJson(reader)
                5 -> rewardDescription = nullableStringAdapter.fromJson(reader)
                6 -> locked = booleanAdapter.fromJson(reader)
                7 -> goal = nullableStringAdapter.fromJson(reader)
                8 -> duration = nullableStringAdapter.fromJson(reader)
                9 -> reward = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The constructor call that follows takes its arguments by position, so they must keep the
        // declaration order of LoyaltyLevel's properties.
        reader.endObject()
        // Every key may be absent; locked then reads as false.
        return LoyaltyLevel(
            id, title, description, requiredProgressValue, currentProgressValue, rewardDescription,
            locked ?: false, goal, duration, reward
        )
    }

    override fun toJson(writer: JsonWriter, value_: LoyaltyLevel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("required_progress_value")
        nullableStringAdapter.toJson(writer, value_.requiredProgressValue)
        writer.name("current_progress_value")
        nullableStringAdapter.toJson(writer, value_.currentProgressValue)
        writer.name("reward_description")
        nullableStringAdapter.toJson(writer, value_.rewardDescription)
        writer.name("locked")
        // locked is always written as true or false, so it appears in the output even when null
        // strings are dropped.
        booleanAdapter.toJson(writer, value_.locked)
        writer.name("goal")
        nullableStringAdapter.toJson(writer, value_.goal)
        writer.name("duration")
        nullableStringAdapter.toJson(writer, value_.duration)
        writer.name("reward")
        nullableStringAdapter.toJson(writer, value_.reward)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LoyaltyLevel)"
}
