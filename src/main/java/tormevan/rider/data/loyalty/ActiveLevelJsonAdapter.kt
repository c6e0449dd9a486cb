/*
 * Converts ActiveLevel to and from a JSON object with eight snake_case keys, of which only
 * level_id is required. fromJson reads keys in any order into nullable locals, skips unknown ones,
 * and clears one bit of mask0 for each optional key it sees. After the object closes it calls the
 * constructor directly, or, when any optional key was absent, calls Kotlin's defaults constructor
 * with the mask; that constructor is cached in constructorRef. toJson writes all eight keys in
 * declaration order.
 */
package tormevan.rider.data.loyalty

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import app.types.Util

class ActiveLevelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ActiveLevel>() {
  /**
   * Indices in this list are what selectName returns. They must stay aligned with the when
   * branches 0 to 7 and with the mask bits 1 shl index.
   */
  private val options: Options = Options.of("level_id", "progress",
      "progress_info", "ends", "valid_till", "usage", "join_id", "level_finished_message")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "levelId")

  private val floatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType,
      emptySet(), "progress")

  /**
   * This one adapter serves all five text fields. integerAdapter differs from intAdapter in being
   * typed to allow null, and no null check follows its reads.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "progressInfo")

  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "joinId")

  @Volatile
  private var constructorRef: Constructor<ActiveLevel>? = null

  public override fun fromJson(reader: JsonReader): ActiveLevel {
    reader.beginObject()
    var mask0 = -1
    var levelId: Int? = null
    var progress: Float? = null
    var progressInfo: String? = null
    var ends: String? = null
    var validTill: String? = null
    var usage: String? = null
    var joinId: Int? = null
    var levelFinishedMessage: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // level_id clears no mask bit because it has no default. A JSON null fails here, and an
        // absent key fails with missingProperty before either constructor runs.
        0 -> levelId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("levelId",
            "level_id", reader)
        1 -> {
          // A JSON null still clears the bit, but since every optional default is null the result
          // is the same as for an absent key.
          progress = floatAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          progressInfo = stringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          ends = stringAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          validTill = stringAdapter.fromJson(reader)
          mask0 = mask0 and 16.inv()
        }
        5 -> {
          usage = stringAdapter.fromJson(reader)
          mask0 = mask0 and 32.inv()
        }
        6 -> {
          joinId = integerAdapter.fromJson(reader)
          mask0 = mask0 and 64.inv()
        }
        7 -> {
          levelFinishedMessage = stringAdapter.fromJson(reader)
          mask0 = mask0 and 128.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff01 means bits 1 to 7 are all cleared; bit 0 belongs to level_id and is never
    // cleared. For {"level_id": 3, "progress": 0.5} the mask is 0xfffffffd, so the defaults
    // constructor fills the six fields whose bits are still set with their null defaults.
    return if (mask0 == 0xffffff01.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      ActiveLevel(
          levelId = levelId ?: throw Util.missingProperty("levelId", "level_id", reader),
          progress = progress,
          progressInfo = progressInfo,
          ends = ends,
          validTill = validTill,
          usage = usage,
          joinId = joinId,
          levelFinishedMessage = levelFinishedMessage
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      (this.constructorRef ?:
          (ActiveLevel::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          Float::class.javaObjectType, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaObjectType, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it })).newInstance(
          levelId ?: throw Util.missingProperty("levelId", "level_id", reader),
          progress,
          progressInfo,
          ends,
          validTill,
          usage,
          joinId,
          levelFinishedMessage,
          mask0,
          null
      )
    }
  }

  /**
   * Null optional fields are passed to the writer as nulls; whether those keys appear in the
   * output depends on the writer's serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value: ActiveLevel?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("level_id")
    intAdapter.toJson(writer, value.levelId)
    writer.name("progress")
    floatAdapter.toJson(writer, value.progress)
    writer.name("progress_info")
    stringAdapter.toJson(writer, value.progressInfo)
    writer.name("ends")
    stringAdapter.toJson(writer, value.ends)
    writer.name("valid_till")
    stringAdapter.toJson(writer, value.validTill)
    writer.name("usage")
    stringAdapter.toJson(writer, value.usage)
    writer.name("join_id")
    integerAdapter.toJson(writer, value.joinId)
    writer.name("level_finished_message")
    stringAdapter.toJson(writer, value.levelFinishedMessage)
    writer.endObject()
  }

  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("ActiveLevel").append(')') }
}
