/*
 * Converts TaxiCalendarArgs to and from JSON with Moshi while keeping the Kotlin default for
 * showAsap when the key is absent. fromJson records in mask0 which parameters were read. When
 * every parameter was present it calls the normal constructor. Otherwise it calls the synthetic
 * defaults constructor, which is found by reflection and cached in constructorRef.
 */
package tormevan.app.ui.screens.taxicalendar

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

class TaxiCalendarArgsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TaxiCalendarArgs>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("showAsap")

    private val showAsapAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "showAsap")

    /**
     * Set by whichever call first finds the constructor. A concurrent first call may look it up as
     * well, which yields the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<TaxiCalendarArgs>? = null

    override fun fromJson(reader: JsonReader): TaxiCalendarArgs {
        // This is a placeholder only: when the key is absent, the mask tells the defaults
        // constructor to ignore this false and use true.
        var showAsap: Boolean? = false
        // Starts with every bit set; bit 0 stands for showAsap.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    showAsap = showAsapAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull(
                                "showAsap",
                                "showAsap",
                                reader,
                            )
                    // Bit 0 cleared: showAsap was present, no default needed
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // Example: {"showAsap":false} leaves mask0 at -2, which equals 0xfffffffe, so false goes
        // straight in. For {} mask0 stays -1, and the else branch yields showAsap = true.
        return if (mask0 == 0xfffffffe.toInt()) {
            TaxiCalendarArgs(showAsap = showAsap!!)
        } else {
            // Synthetic defaults constructor fills in the missing showAsap
            @Suppress("RestrictedApi")
            val constructorRef: Constructor<TaxiCalendarArgs> =
                this.constructorRef ?: TaxiCalendarArgs::class.java.getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType!!,
                    Int::class.javaPrimitiveType!!,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            constructorRef.newInstance(showAsap, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: TaxiCalendarArgs?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("showAsap")
        showAsapAdapter.toJson(writer, value_.showAsap)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(38) { append("GeneratedJsonAdapter(TaxiCalendarArgs)") }
}
