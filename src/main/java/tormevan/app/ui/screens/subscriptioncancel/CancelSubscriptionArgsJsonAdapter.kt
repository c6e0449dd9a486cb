/*
 * Maps CancelSubscriptionArgs to and from a JSON object whose one required key holds an integer,
 * and skips any other keys on read. No mask or reflection is needed because the property has no
 * default.
 */
package tormevan.app.ui.screens.subscriptioncancel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class CancelSubscriptionArgsJsonAdapter(moshi: Moshi) :
    JsonAdapter<CancelSubscriptionArgs>() {
  val options = JsonReader.Options.of("subscriptionId")
  val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "subscriptionId")

  public override fun fromJson(reader: JsonReader): CancelSubscriptionArgs {
    var subscriptionId: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null fails here; an absent key fails below, through missingProperty, when the
        // object is built.
        0 -> subscriptionId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subscriptionId", "subscriptionId", reader)
      }
    }
    reader.endObject()
    return CancelSubscriptionArgs(
        subscriptionId = subscriptionId ?: throw Util.missingProperty("subscriptionId", "subscriptionId", reader)
    )
  }

  /**
   * Throws on a null value instead of writing JSON null; otherwise writes a single subscriptionId
   * entry.
   */
  public override fun toJson(writer: JsonWriter, value_: CancelSubscriptionArgs?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("subscriptionId")
    intAdapter.toJson(writer, value_.subscriptionId)
    writer.endObject()
  }

  /**
   * The capacity of 44 is the 21-character prefix, the 22-character class name and the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("CancelSubscriptionArgs").append(')') }}
