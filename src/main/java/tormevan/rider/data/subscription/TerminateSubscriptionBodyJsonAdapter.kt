/*
 * Moshi adapter that reads and writes TerminateSubscriptionBody as a JSON object with one required
 * integer field. The init block builds the name options and the Int adapter once, and both later
 * calls reuse them. fromJson matches each incoming name against the options. toJson writes the
 * field back under the same key.
 */
package tormevan.rider.data.subscription

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

internal class TerminateSubscriptionBodyJsonAdapter(moshi: Moshi) : JsonAdapter<TerminateSubscriptionBody>() {
  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("TerminateSubscriptionBody").append(')')
  }

  private val options: JsonReader.Options

  private val subscriptionIdAdapter: JsonAdapter<Int>

  init {
      val options: JsonReader.Options = JsonReader.Options.of("subscription_id")
      this.options = options
      this.subscriptionIdAdapter = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "subscriptionId")
  }

  override fun fromJson(reader: JsonReader): TerminateSubscriptionBody {
      var subscriptionId: Int? = null
      reader.beginObject()

      while (reader.hasNext()) {
          // selectName returns the index of a name in options, or -1 for a name not listed; an
          // unknown name is skipped together with its value.
          when (reader.selectName(options)) {
              -1 -> {
                  reader.skipName()
                  reader.skipValue()
              }

              0 -> {
                  subscriptionId = subscriptionIdAdapter.fromJson(reader)
                  // An explicit JSON null for the key is rejected at once, before the missing-key
                  // check.
                  if (subscriptionId == null) {
                      throw Util.unexpectedNull("subscriptionId", "subscription_id", reader)
                  }
              }
              else -> {}
          }
      }
      reader.endObject()
      // An object with no "subscription_id" key fails here instead of being defaulted, since the
      // property has no default value.
      return if (subscriptionId == null) {
        throw Util.missingProperty("subscriptionId", "subscription_id", reader)
    } else {
        TerminateSubscriptionBody(
          subscriptionId = subscriptionId,
        )
    }
  }

  override fun toJson(writer: JsonWriter, value: TerminateSubscriptionBody?) {
      if (value == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("subscription_id")
      subscriptionIdAdapter.toJson(writer, value.subscriptionId)
      writer.endObject()
  }
}
