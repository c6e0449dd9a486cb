/*
 * Converts InputField to and from a JSON object with the keys key, label, value, min_length,
 * max_length and required, using one Moshi adapter per value type. fromJson reads each value into
 * a local and records in a bitmask which of the last four keys appeared. If all four appeared it
 * calls the constructor directly; otherwise it calls the cached default-arguments constructor.
 * toJson writes all six keys in a fixed order.
 */
package tormevan.rider.data.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class InputFieldJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<InputField>() {
  /**
   * The index of each name is the branch number that selectName returns in fromJson, so reordering
   * these names means renumbering the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "key",
      "label",
      "value",
      "min_length",
      "max_length",
      "required",
  )

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "key")

  /**
   * This uses the boxed Int type, so a JSON null for min_length or max_length is stored as null
   * instead of failing.
   */
  private val intAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "minLength")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "required")

  /**
   * This is filled by the first fromJson call that needs the default-arguments constructor. It is
   * volatile so that other threads see the stored value; concurrent first calls may each look the
   * constructor up.
   */
  @Volatile
  private var constructorCache: Constructor<InputField>? = null

  override fun fromJson(reader: JsonReader): InputField {
    var key: String? = null
    var label: String? = null
    var value: String? = null
    var minLength: Int? = null
    var maxLength: Int? = null
    // The false only gives the variable a starting value; when required is absent its bit stays
    // set and the constructor's own default is used.
    var required: Boolean? = false
    // Every bit starts set, and clearing bit n marks constructor parameter n as read from JSON.
    // Bits 2 to 5 track value, min_length, max_length and required; key and label have no bit and
    // must be present.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> { reader.skipName(); reader.skipValue() }
        0 -> key = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("key", "key", reader)
        1 -> label = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("label", "label", reader)
        2 -> {  
          value = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("value__", "value", reader)
          mask = mask and 4.inv()
        }
        3 -> {
          // A JSON null is accepted here and still clears the bit, so an explicit null replaces
          // the default.
          minLength = intAdapter.fromJson(reader)
          mask = mask and 8.inv()
        }
        4 -> {
          maxLength = intAdapter.fromJson(reader)
          mask = mask and 16.inv()
        }
        5 -> {
          required = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("required", "required", reader)
          mask = mask and 32.inv()
        }
      }
    }
    reader.endObject()
    // Every defaulted property was read, so the primary constructor can be used.
    return if (mask == 0xFFFFFFC3.toInt()) {
      // The value!! and required!! calls cannot fail here, because the mask shows both keys were
      // read and their branches reject null.
      InputField(
          key = key ?: throw Util.missingProperty("key", "key", reader),
          label = label ?: throw Util.missingProperty("label", "label", reader),
          value = value!!,
          minLength = minLength,
          maxLength = maxLength,
          required = required!!,
      )
    } else {
      // For {"key":"a","label":"b","value":"c"} the mask is 0xFFFFFFFB, so bits 3 to 5 stay set
      // and the constructor supplies defaults for minLength, maxLength and required.
      val constructor = constructorCache ?: InputField::class.java.getDeclaredConstructor(
          String::class.java, 
          String::class.java, 
          String::class.java, 
          Int::class.javaObjectType, 
          Int::class.javaObjectType, 
          Boolean::class.javaPrimitiveType, 
          Int::class.javaPrimitiveType, 
          Util.DEFAULT_CONSTRUCTOR_MARKER,
      ).also { constructorCache = it }
      // The trailing null fills the marker parameter.
      constructor.newInstance(
          key ?: throw Util.missingProperty("key", "key", reader),
          label ?: throw Util.missingProperty("label", "label", reader),
          value,
          minLength,
          maxLength,
          required,
          mask,
          null,
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: InputField?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("key")
    stringAdapter.toJson(writer, value_.key)
    writer.name("label")
    stringAdapter.toJson(writer, value_.label)
    writer.name("value")
    stringAdapter.toJson(writer, value_.value)
    writer.name("min_length")
    intAdapter.toJson(writer, value_.minLength)
    writer.name("max_length")
    intAdapter.toJson(writer, value_.maxLength)
    writer.name("required")
    booleanAdapter.toJson(writer, value_.required)
    writer.endObject()
  }

  /**
   * The capacity of 32 equals the length of GeneratedJsonAdapter(InputField).
   */
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("InputField").append(')') }
}
