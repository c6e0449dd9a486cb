/*
 * Reads and writes TutorialArgs as a JSON object whose one key, controlFlow, must be present and
 * non-null. Unknown keys are skipped when reading. With no defaulted property, no mask or
 * reflective constructor is needed, so fromJson calls the primary constructor directly.
 */
package tormevan.app.ui.screens.tutorial

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class TutorialArgsJsonAdapter(moshi: Moshi) : JsonAdapter<TutorialArgs>() {
    private val options: JsonReader.Options = JsonReader.Options.of("controlFlow")

    private val controlFlowAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "controlFlow")

    override fun toString(): String = "GeneratedJsonAdapter(TutorialArgs)"

    override fun fromJson(reader: JsonReader): TutorialArgs {
        var controlFlow: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws here, while a missing key is caught by the missingProperty
                // check after the loop.
                0 -> controlFlow = controlFlowAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("controlFlow", "controlFlow", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TutorialArgs(
            controlFlow = controlFlow ?: throw Util.missingProperty("controlFlow", "controlFlow", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: TutorialArgs?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Exactly one key is written, so the output reads back through fromJson unchanged.
        writer.beginObject()
        writer.name("controlFlow")
        controlFlowAdapter.toJson(writer, value_.controlFlow)
        writer.endObject()
    }
}
