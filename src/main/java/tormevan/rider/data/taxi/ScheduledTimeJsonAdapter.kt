/*
 * Converts ScheduledTime to and from the JSON keys formatted_time and time, both read and written
 * through one shared String adapter. Neither property has a default, so fromJson needs no mask or
 * reflective constructor. It reads keys in any order, skips unknown ones and calls the constructor
 * directly.
 */
package tormevan.rider.data.taxi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import app.types.Util

class ScheduledTimeJsonAdapter(moshi: Moshi): JsonAdapter<ScheduledTime>() {
    /**
     * A JSON null for either key throws unexpectedNull during the loop. A key that is absent
     * entirely throws missingProperty only once the object has been fully read.
     */
    override fun fromJson(reader: JsonReader): ScheduledTime? {
        var titleStr: String? = null
        var value_String: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    titleStr = titleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("title", "formatted_time", reader)
                }
                1 -> {
                    value_String = titleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("value__", "time", reader)
                }
            }
        }
        reader.endObject()
        val _title = titleStr ?: throw Util.missingProperty("title", "formatted_time", reader)
        val _value_ = value_String ?: throw Util.missingProperty("value__", "time", reader)
        return ScheduledTime(_title, _value_)
    }

    override fun toJson(writer: JsonWriter, value: ScheduledTime?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes keys in the same order as options, with the display title first.
        writer.beginObject()
        writer.name("formatted_time")
        titleAdapter.toJson(writer, value.title)
        writer.name("time")
        titleAdapter.toJson(writer, value.value)
        writer.endObject()
    }

    override fun toString(): String {
        val sb = StringBuilder(35)
        sb.append("GeneratedJsonAdapter(ScheduledTime)")
        return sb.toString()
    }

    /**
     * Index 0 is formatted_time and index 1 is time, matching the when branches.
     */
    private val options = Options.of("formatted_time", "time")

    private val titleAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "title")
}
