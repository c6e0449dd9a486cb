/*
 * Converts PrinoZaArgs to and from a JSON object with the keys controlFlow, message and buttons.
 * All three are required and non-null on read, and unknown keys are skipped. Keys may appear in
 * any order because values are collected first and the object is built after endObject. Both
 * string fields share one String adapter, while buttons uses a List<DialogButton> adapter whose
 * element handling comes from the Moshi instance.
 */
package tormevan.app.ui.screens.prinoza

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.types.Util
import tormevan.rider.data.DialogButton

class PrinoZaArgsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PrinoZaArgs>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("controlFlow", "message", "buttons")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(kotlin.String::class.java, emptySet(), "controlFlow")
    /**
     * The parameterized type gives Moshi the element type, so each array entry is read as a
     * DialogButton rather than as an untyped value.
     */
    private val buttonsAdapter: JsonAdapter<List<DialogButton>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                DialogButton::class.java
            ), emptySet(), "buttons"
        )

    override fun fromJson(reader: JsonReader): PrinoZaArgs {
        var controlFlow1: String? = null
        var message: String? = null
        var buttons: List<DialogButton>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> controlFlow1 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("controlFlow", "controlFlow", reader)
                1 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                // A JSON null buttons value throws here, while an absent buttons key throws only
                // when the result is built.
                2 -> buttons = buttonsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buttons", "buttons", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PrinoZaArgs(controlFlow = controlFlow1 ?: throw Util.missingProperty("controlFlow", "controlFlow", reader), message = message ?: throw Util.missingProperty("message", "message", reader), buttons = buttons ?: throw Util.missingProperty("buttons", "buttons", reader))
    }

    override fun toJson(writer: JsonWriter, value_: PrinoZaArgs?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("controlFlow")
        stringAdapter.toJson(writer, value_.controlFlow)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("buttons")
        // Buttons are written last, after the two strings, matching declaration order.
        buttonsAdapter.toJson(writer, value_.buttons)
        writer.endObject()
    }

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("PrinoZaArgs").append(')')
    }
}
