/*
 * Converts DialogButton to and from a JSON object with keys title, action and amount. fromJson
 * collects the three values and tracks in a bit mask whether amount appeared. If it did, fromJson
 * calls the plain constructor; if not, it calls Kotlin's reflective defaults constructor so the
 * class's default for amount applies. toJson writes all three keys every time.
 */
package tormevan.rider.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import app.types.Util.missingProperty
import app.types.Util.unexpectedNull
import java.lang.reflect.Constructor

class DialogButtonJsonAdapter(moshi: Moshi) : JsonAdapter<DialogButton>() {
    private val options: JsonReader.Options = JsonReader.Options.of("title", "action", "amount")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "title")
    /**
     * Uses the boxed Long type, so a JSON null reads as a null amount instead of failing.
     */
    private val amountAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "amount")

    /**
     * Filled on the first object that lacks amount and reused afterwards. It is volatile so other
     * threads see the stored constructor; a race at worst looks it up twice.
     */
    @Volatile private var constructorCache: Constructor<DialogButton>? = null

    override fun fromJson(reader: JsonReader): DialogButton {
        var title: String? = null
        var action: String? = null
        var amount: Long? = null
        // Each bit stands for one constructor parameter, and a set bit means that parameter takes
        // its default; -1 starts with every bit set.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = stringAdapter.fromJson(reader) ?: throw unexpectedNull("title", "title", reader)
                1 -> action = stringAdapter.fromJson(reader) ?: throw unexpectedNull("action", "action", reader)
                // -5 clears bit 2 (value 4), which belongs to amount. -1 and -5 gives -5 even when
                // the JSON value is null.
                2 -> { amount = amountAdapter.fromJson(reader); mask = mask and -5 }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // For example, {"title":"A","action":"b","amount":3} leaves mask at -5 and takes this
        // branch. Without amount, mask stays -1 and the else branch lets the constructor supply
        // null.
        return if (mask == -5) {
            DialogButton(
                title = title ?: throw missingProperty("title", "title", reader),
                action = action ?: throw missingProperty("action", "action", reader),
                amount = amount
            )
        } else {
            val constructor = constructorCache ?: DialogButton::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, java.lang.Long::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorCache = it }
            // The defaults constructor reads only the bits of parameters that have defaults, so
            // the set bits for title and action have no effect; the trailing null fills the marker
            // parameter.
            constructor.newInstance(
                title ?: throw missingProperty("title", "title", reader),
                action ?: throw missingProperty("action", "action", reader),
                amount,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: DialogButton?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("action")
        stringAdapter.toJson(writer, value_.action)
        writer.name("amount")
        amountAdapter.toJson(writer, value_.amount)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DialogButton)"
}
