/*
 * Converts ZoneInfoArgs to and from a JSON object with six keys, using delegate adapters taken
 * from the Moshi instance. fromJson reads each key into a local, throws on a null or missing
 * required field, and skips unknown keys. If "data" was read, the primary constructor is called
 * directly. Otherwise Kotlin's synthetic default constructor is found by reflection, cached, and
 * called with a bitmask so "data" takes its default. toJson writes every field in a fixed order.
 */
package tormevan.app.ui.screens.zoneinfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.types.Util
import java.lang.reflect.Constructor

class ZoneInfoArgsJsonAdapter(moshi: Moshi) : JsonAdapter<ZoneInfoArgs>() {
  /**
   * The position of each name is the index selectName returns, so the when branches in fromJson
   * depend on this order; an unlisted key yields -1.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of(
          "id",
          "type",
          "workHours",
          "timezone",
          "vehicleTypes",
          "data",
      )

  /**
   * One non-null String adapter serves id, type and timezone; the "id" argument only names the
   * field for Moshi.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "id")

  /**
   * The inner element type is boxed Integer because generic type arguments cannot be primitive.
   */
  private val workHoursAdapter: JsonAdapter<List<List<Int>>> =
      moshi.adapter(
          Types.newParameterizedType(
              List::class.java,
              Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
          ),
          emptySet(),
          "workHours",
      )

  private val vehicleTypesAdapter: JsonAdapter<List<String>> =
      moshi.adapter(
          Types.newParameterizedType(List::class.java, String::class.java),
          emptySet(),
          "vehicleTypes",
      )

  /**
   * This is the same String lookup, but the nullable type lets a JSON null for "data" be stored
   * instead of rejected.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "data")

  /**
   * Caches the reflected constructor. Concurrent first calls may each look it up and store it, and
   * the results are equivalent.
   */
  @Volatile
  private var constructorRef: Constructor<ZoneInfoArgs>? = null

  override fun fromJson(reader: JsonReader): ZoneInfoArgs {
    var id: String? = null
    var type: String? = null
    var workHours: List<List<Int>>? = null
    var timezone: String? = null
    var vehicleTypes: List<String>? = null
    var data: String? = null
    // Bit 5 is cleared once "data" has been read, so its default is not applied.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for a required field throws here instead of leaving the local null; a
        // repeated key overwrites the earlier value.
        0 -> id = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("id", "id", reader)
        1 -> type = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("type", "type", reader)
        2 -> workHours = workHoursAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("workHours", "workHours", reader)
        3 -> timezone = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("timezone", "timezone", reader)
        4 -> vehicleTypes = vehicleTypesAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("vehicleTypes", "vehicleTypes", reader)
        5 -> {
          data = nullableStringAdapter.fromJson(reader)
          // Plain assignment is enough because "data" is the only defaulted parameter; (1 shl
          // 5).inv() is -33.
          mask0 = (1 shl 5).inv()
        }
        -1 -> {
          // Consumes an unknown key and its whole value, nested content included, so the loop can
          // move on.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A mask of -33 means every parameter was supplied, so no reflection is needed; required
    // fields still missing here throw.
    if (mask0 == (1 shl 5).inv()) {
      return ZoneInfoArgs(id = id ?:
          throw Util.missingProperty("id", "id", reader), type = type ?:
          throw Util.missingProperty("type", "type", reader), workHours = workHours ?:
          throw Util.missingProperty("workHours", "workHours", reader), timezone = timezone ?:
          throw Util.missingProperty("timezone", "timezone", reader), vehicleTypes = vehicleTypes ?:
          throw Util.missingProperty("vehicleTypes", "vehicleTypes", reader), data = data)
    }
    // "data" was absent: the synthetic default constructor fills in its default value.
    val localConstructor: Constructor<ZoneInfoArgs> = this.constructorRef
        ?: ZoneInfoArgs::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            List::class.java,
            String::class.java,
            List::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { this.constructorRef = it }
    // The mask is still -1, so the set bit 5 makes the constructor use null for "data"; the
    // trailing null fills the marker parameter.
    return localConstructor.newInstance(
        id ?: throw Util.missingProperty("id", "id", reader),
        type ?: throw Util.missingProperty("type", "type", reader),
        workHours ?: throw Util.missingProperty("workHours", "workHours", reader),
        timezone ?: throw Util.missingProperty("timezone", "timezone", reader),
        vehicleTypes ?: throw Util.missingProperty("vehicleTypes", "vehicleTypes", reader),
        data,
        mask0,
        null,
    )
  }

  override fun toJson(writer: JsonWriter, value_: ZoneInfoArgs?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All six keys are written; a null "data" is handed to the writer, which emits or drops it
    // according to its serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("workHours")
    workHoursAdapter.toJson(writer, value_.workHours)
    writer.name("timezone")
    stringAdapter.toJson(writer, value_.timezone)
    writer.name("vehicleTypes")
    vehicleTypesAdapter.toJson(writer, value_.vehicleTypes)
    writer.name("data")
    nullableStringAdapter.toJson(writer, value_.data)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ZoneInfoArgs)"
}
