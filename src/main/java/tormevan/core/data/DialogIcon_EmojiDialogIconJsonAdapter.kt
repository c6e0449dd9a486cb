package tormevan.core.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

/**
 * Converts EmojiDialogIcon to and from a JSON object with keys type, text and font_size. fromJson
 * records in a bitmask which defaulted fields were read. When both were read, it calls the primary
 * constructor; otherwise it calls the cached synthetic default constructor so the absent ones take
 * their declared defaults. text is required on both paths, and toJson writes all three keys.
 */
class DialogIcon_EmojiDialogIconJsonAdapter(moshi: Moshi) :
    JsonAdapter<DialogIcon.EmojiDialogIcon>() {
  /**
   * The indices 0, 1 and 2 from selectName match the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "text", "font_size")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "type")

  /**
   * javaPrimitiveType is non-null for Int, so the !! never throws.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
      emptySet(), "fontSize")

  @Volatile
  private var constructorRef: Constructor<DialogIcon.EmojiDialogIcon>? = null

  override fun fromJson(reader: JsonReader): DialogIcon.EmojiDialogIcon {
    var type: String? = null
    var text: String? = null
    // The 0 is only a placeholder: if font_size is absent, bit 2 stays set and the constructor
    // substitutes 40.
    var fontSize: Int = 0
    // A cleared bit marks a parameter with a default value that was read from the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          type = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("type", "type", reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> text = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("text", "text", reader)
        2 -> {
          fontSize = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("fontSize", "font_size", reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing bits 0 and 2 gives ((1 shl 0) or (1 shl 2)).inv(), which is -6.
    if (mask0 == ((1 shl 0) or (1 shl 2)).inv()) {
      // The cast holds because bit 0 is cleared only after a non-null type has been stored.
      return DialogIcon.EmojiDialogIcon(type = type as String, emoji = text ?:
          throw Util.missingProperty("text", "text", reader), fontSize = fontSize)
    }
    // Some defaulted values were absent: the synthetic default constructor fills them in.
    val localConstructor: Constructor<DialogIcon.EmojiDialogIcon> = this.constructorRef
        ?: DialogIcon.EmojiDialogIcon::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { this.constructorRef = it }
    // For {"text":"a"}, mask0 stays -1, so type becomes "EMOJI" and fontSize 40. Adding font_size
    // 20 makes mask0 -5, so only type is defaulted.
    return localConstructor.newInstance(
        type,
        text ?: throw Util.missingProperty("text", "text", reader),
        fontSize,
        mask0,
        null,
    )
  }

  /**
   * Only the three constructor properties are written; the color getter is not serialized.
   */
  override fun toJson(writer: JsonWriter, value_: DialogIcon.EmojiDialogIcon?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("text")
    stringAdapter.toJson(writer, value_.emoji)
    writer.name("font_size")
    intAdapter.toJson(writer, value_.fontSize)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(DialogIcon.EmojiDialogIcon)"
}
