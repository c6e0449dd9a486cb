/*
 * Reads and writes ReactionTestButtonBgColors as a JSON object with the keys start, wait and
 * action, using one String adapter for all three. fromJson walks the object once and matches each
 * key by its position in options. It builds the object only after endObject, so a missing key
 * fails with missingProperty and an explicit null fails earlier with unexpectedNull. toJson
 * rejects a null value and writes the three keys in a fixed order.
 */
package tormevan.rider.data.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class ReactionTestButtonBgColorsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ReactionTestButtonBgColors>() {

    /**
     * The order of these names fixes the indexes 0, 1 and 2 that selectName returns in fromJson,
     * so reordering them without changing the when branches would swap fields.
     */
    private val options = JsonReader.Options.of(
        "start",
        "wait",
        "action",
    )

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "start")

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("ReactionTestButtonBgColors").append(')')
    }

    override fun fromJson(reader: JsonReader): ReactionTestButtonBgColors {
        var start: String? = null
        var wait: String? = null
        var action: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> start = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("start", "start", reader)

                1 -> wait = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("wait", "wait", reader)

                2 -> action = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("action", "action", reader)

                -1 -> {
                    // Keys not in options make selectName return -1, and both the key and its
                    // value are skipped so extra keys do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ReactionTestButtonBgColors(
            start = start ?: throw Util.missingProperty("start", "start", reader),
            wait = wait ?: throw Util.missingProperty("wait", "wait", reader),
            action = action ?: throw Util.missingProperty("action", "action", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: ReactionTestButtonBgColors?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("start")
        stringAdapter.toJson(writer, value.start)
        writer.name("wait")
        stringAdapter.toJson(writer, value.wait)
        writer.name("action")
        stringAdapter.toJson(writer, value.action)
        writer.endObject()
    }
}
