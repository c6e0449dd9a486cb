/*
 * Converts ScheduledDate to and from the JSON keys formatted_date, date and scheduled_times. One
 * String adapter serves both text fields, and a List adapter handles the times. fromJson reads
 * keys in any order and skips unknown ones. scheduled_times is the only key allowed to be null or
 * absent, and whether it appeared decides between the plain constructor and the cached reflective
 * default-argument one.
 */
package tormevan.rider.data.taxi

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader.Options
import app.types.Util

class ScheduledDateJsonAdapter(moshi: Moshi): JsonAdapter<ScheduledDate>() {
    /**
     * A null title or date throws unexpectedNull while reading. An absent one throws
     * missingProperty after the object ends, on either construction path.
     */
    override fun fromJson(reader: JsonReader): ScheduledDate? {
        var titleStr: String? = null
        var value_Str: String? = null
        var timesList: List<ScheduledTime>? = null
        // Bits still set mark parameters that keep their default value.
        var constructorMask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    titleStr = titleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("title", "formatted_date", reader)
                }
                1 -> {
                    // Shares titleAdapter, since both fields are plain Strings.
                    value_Str = titleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("value__", "date", reader)
                }
                2 -> {
                    // There is no null check: an explicit JSON null is kept as null and still
                    // counts as supplied.
                    timesList = timesAdapter.fromJson(reader)
                    // Clears bit 2 (value 4), which stands for the third parameter: -1 and -5
                    // gives -5.
                    constructorMask = constructorMask and 0xfffffffb.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -5 means times was given, even as null, so the plain constructor takes timesList
        // directly. Without the key the mask stays -1.
        return if (constructorMask == -5) {
            val _title = titleStr ?: throw Util.missingProperty("title", "formatted_date", reader)
            val _value_ = value_Str ?: throw Util.missingProperty("value__", "date", reader)
            ScheduledDate(_title, _value_, timesList)
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<ScheduledDate> = this.constructorRef
                ?: ScheduledDate::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, List::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            val _title = titleStr ?: throw Util.missingProperty("title", "formatted_date", reader)
            val _value_ = value_Str ?: throw Util.missingProperty("value__", "date", reader)
            // With mask -1, bit 2 stays set, so the synthetic constructor ignores the null
            // timesList and applies the times default. The final null fills the marker slot.
            localConstructor.newInstance(
                _title,
                _value_,
                timesList,
                constructorMask, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: ScheduledDate?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("formatted_date")
        titleAdapter.toJson(writer, value.title)
        writer.name("date")
        titleAdapter.toJson(writer, value.value)
        writer.name("scheduled_times")
        timesAdapter.toJson(writer, value.times)
        writer.endObject()
    }

    override fun toString(): String {
        val sb = StringBuilder(35)
        sb.append("GeneratedJsonAdapter(ScheduledDate)")
        return sb.toString()
    }

    @Volatile
    private var constructorRef: Constructor<ScheduledDate>? = null

    /**
     * This index order is what the when branches in fromJson match.
     */
    private val options: Options = Options.of("formatted_date", "date",
        "scheduled_times")

    private val titleAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "title"
    )

    private val timesAdapter: JsonAdapter<List<ScheduledTime>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, ScheduledTime::class.java),
        emptySet(), "times")
}
