package tormevan.core.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

/**
 * Converts ResDialogIcon to and from a JSON object with keys type, res_id, width and height.
 * fromJson tracks the three defaulted fields in a bitmask and requires res_id. It uses the primary
 * constructor when all defaulted fields were present; otherwise it uses the cached synthetic
 * default constructor with that mask. toJson writes all four keys.
 */
class DialogIcon_ResDialogIconJsonAdapter(moshi: Moshi) :
    JsonAdapter<DialogIcon.ResDialogIcon>() {
  /**
   * The list order fixes the selectName indices 0 to 3 used by the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "res_id", "width", "height")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "type")

  /**
   * One Int adapter serves res_id, width and height; the "resId" argument only names the field for
   * Moshi.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
      emptySet(), "resId")

  @Volatile
  private var constructorRef: Constructor<DialogIcon.ResDialogIcon>? = null

  override fun fromJson(reader: JsonReader): DialogIcon.ResDialogIcon {
    var type: String? = null
    // resId is a nullable Int so its absence can be detected and reported, since it has no default
    // and no mask bit.
    var resId: Int? = null
    // The 0 placeholders for width and height are replaced by 40 when their bits remain set.
    var width: Int = 0
    var height: Int = 0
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
        // A JSON null for res_id throws here; a repeated key keeps the last value.
        1 -> resId = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("resId", "res_id", reader)
        2 -> {
          width = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("width", "width", reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          height = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("height", "height", reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing bits 0, 2 and 3 gives ((1 shl 0) or (1 shl 2) or (1 shl 3)).inv(), which is -14.
    if (mask0 == ((1 shl 0) or (1 shl 2) or (1 shl 3)).inv()) {
      // The cast holds because bit 0 is cleared only after a non-null type has been stored.
      return DialogIcon.ResDialogIcon(type = type as String, resId = resId ?:
          throw Util.missingProperty("resId", "res_id", reader), width = width, height = height)
    }
    // Some defaulted values were absent: the synthetic default constructor fills them in.
    val localConstructor: Constructor<DialogIcon.ResDialogIcon> = this.constructorRef
        ?: DialogIcon.ResDialogIcon::class.java.getDeclaredConstructor(
            String::class.java,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { this.constructorRef = it }
    // For {"res_id":7,"width":10}, mask0 is -5, so type becomes "RES" and height becomes 40, while
    // width stays 10.
    return localConstructor.newInstance(
        type,
        resId ?: throw Util.missingProperty("resId", "res_id", reader),
        width,
        height,
        mask0,
        null,
    )
  }

  override fun toJson(writer: JsonWriter, value_: DialogIcon.ResDialogIcon?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written, including fields that still hold their default values.
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("res_id")
    intAdapter.toJson(writer, value_.resId)
    writer.name("width")
    intAdapter.toJson(writer, value_.width)
    writer.name("height")
    intAdapter.toJson(writer, value_.height)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(DialogIcon.ResDialogIcon)"
}
