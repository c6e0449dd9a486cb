/*
 * Converts TestReactionBody to and from a JSON object whose integer keys id and reaction_time are
 * both required. fromJson rejects an explicit null when it is read and a missing key after the
 * object ends. toJson writes id, then hands reaction_time and its value to helpers.
 */
package tormevan.rider.data.vehicle

import app.ui.addoninfo.ConversionUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import app.ui3.ComposeHelpers
import app.view.SpecialEffectsHelper

class TestReactionBodyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TestReactionBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "reaction_time")

  /**
   * A single Int adapter is used for both keys.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "id")

  override fun fromJson(reader: JsonReader): TestReactionBody {
    var id: Int? = null
    var reactionTime: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }

        0 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }

        1 -> {
          reactionTime = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reactionTime", "reaction_time", reader)
        }
      }
    }
    reader.endObject()
    // id is checked first, so when both keys are missing the error names id.
    return TestReactionBody(id = id ?: throw Util.missingProperty("id", "id", reader), reactionTime = reactionTime ?: throw Util.missingProperty("reactionTime", "reaction_time", reader),)
  }

  override fun toJson(
    writer: JsonWriter, value_: TestReactionBody?
  ) {
    val value__ = value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

    writer.beginObject()
    writer.name("id")
    // The reaction_time key goes into this helper call instead of a writer.name call.
    SpecialEffectsHelper.applyOperation(value__.id, intAdapter, writer, "reaction_time")
    ComposeHelpers.invokeAndFinish(value__.reactionTime, intAdapter, writer)
  }

  /**
   * 38 is the length of the text passed.
   */
  override fun toString(): String = ConversionUtils.buildStringWithCapacity(38, "GeneratedJsonAdapter(TestReactionBody)")
}
