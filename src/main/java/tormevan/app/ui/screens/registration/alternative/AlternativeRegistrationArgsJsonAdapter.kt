/*
 * Converts AlternativeRegistrationArgs to and from a JSON object that holds only the required
 * token string. An explicit null token throws during the read, a missing token throws after the
 * object ends, and any other key is skipped with its value.
 */
package tormevan.app.ui.screens.registration.alternative

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class AlternativeRegistrationArgsJsonAdapter(moshi: Moshi) :
    JsonAdapter<AlternativeRegistrationArgs>() {
  val options = JsonReader.Options.of("token")
  val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "token")

  public override fun fromJson(reader: JsonReader): AlternativeRegistrationArgs {
    var token: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // The token is checked twice: here for JSON null, and after endObject for absence.
        0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)
      }
    }
    reader.endObject()
    return AlternativeRegistrationArgs(
        token = token ?: throw Util.missingProperty("token", "token", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AlternativeRegistrationArgs?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.endObject()
  }

  /**
   * 49 is the exact length of the result: 21 for the prefix, 27 for the class name and 1 for the
   * parenthesis.
   */
  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("AlternativeRegistrationArgs").append(')') }}
