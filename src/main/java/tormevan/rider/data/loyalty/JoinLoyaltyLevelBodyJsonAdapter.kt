/*
 * Converts JoinLoyaltyLevelBody to and from a JSON object with keys level_id and timezone, both
 * required. fromJson reads the keys in any order, skips unknown ones, and builds the object after
 * the closing brace. A missing key therefore fails with missingProperty, and an explicit null
 * fails at once with unexpectedNull. toJson writes level_id and then timezone.
 */
package tormevan.rider.data.loyalty

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import app.types.Util

class JoinLoyaltyLevelBodyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JoinLoyaltyLevelBody>() {
  private val options: Options = Options.of("level_id", "timezone")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "levelId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "timezone")

  public override fun fromJson(reader: JsonReader): JoinLoyaltyLevelBody {
    var levelId: Int? = null
    var timezone: String? = null
    reader.beginObject()
    // A repeated key is assigned again, so its last occurrence wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> levelId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("levelId",
            "level_id", reader)
        1 -> timezone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timezone",
            "timezone", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JoinLoyaltyLevelBody(
        levelId = levelId ?: throw Util.missingProperty("levelId", "level_id", reader),
        timezone = timezone ?: throw Util.missingProperty("timezone", "timezone", reader)
    )
  }

  /**
   * Both fields are non-null in the class, so the output always holds both keys with non-null
   * values.
   */
  public override fun toJson(writer: JsonWriter, value: JoinLoyaltyLevelBody?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("level_id")
    intAdapter.toJson(writer, value.levelId)
    writer.name("timezone")
    stringAdapter.toJson(writer, value.timezone)
    writer.endObject()
  }

  /**
   * Capacity 42 equals 21 prefix characters, 20 for the type name and the closing parenthesis.
   */
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("JoinLoyaltyLevelBody").append(')') }
}
