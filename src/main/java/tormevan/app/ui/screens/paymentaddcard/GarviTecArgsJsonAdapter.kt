/*
 * Converts GarviTecArgs to and from JSON. One nullable String adapter serves onDismissPopUpTo and
 * message, and a non-null one serves controlFlow. fromJson records in mask0 which of the two
 * defaulted fields appeared. If both did, it calls the constructor directly; otherwise it uses the
 * reflective defaults constructor cached in constructorRef.
 */
package tormevan.app.ui.screens.paymentaddcard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

public class GarviTecArgsJsonAdapter(moshi: Moshi) : JsonAdapter<GarviTecArgs>() {
    private val options: JsonReader.Options = JsonReader.Options.of("onDismissPopUpTo", "message",
            "controlFlow")

    /**
     * This adapter is reused for message as well, since both fields are nullable strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "onDismissPopUpTo")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "controlFlow")

    @Volatile
    private var constructorRef: Constructor<GarviTecArgs>? = null

    public override fun toJson(writer: JsonWriter, value: GarviTecArgs?) {
        if (null == value) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("onDismissPopUpTo")
        nullableStringAdapter.toJson(writer, value.onDismissPopUpTo)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.name("controlFlow")
        stringAdapter.toJson(writer, value.controlFlow)
        writer.endObject()
    }

    public override fun fromJson(reader: JsonReader): GarviTecArgs {
        var onDismissPopUpTo: String? = null
        var message: String? = null
        var controlFlow: String? = null
        // Bit 1 stands for onDismissPopUpTo and bit 2 for message, by parameter position. A bit
        // still set at construction means the default is used.
        var mask0: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    onDismissPopUpTo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    controlFlow = stringAdapter.fromJson(reader)
                    // Rejects an explicit JSON null for controlFlow; an absent key is reported
                    // after endObject instead.
                    if (controlFlow == null) {
                        throw Util.unexpectedNull("controlFlow", "controlFlow", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFFC is -1 with bits 1 and 2 cleared. For example,
        // {"message":"hi","controlFlow":"x"} leaves mask0 at 0xFFFFFFFD, so the reflective path
        // supplies the default for onDismissPopUpTo.
        if (mask0 == 0xFFFFFFFC.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return GarviTecArgs(
                onDismissPopUpTo = onDismissPopUpTo,
                message = message,
                controlFlow = controlFlow ?: throw Util.missingProperty("controlFlow",
                        "controlFlow", reader)
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            var constructor = constructorRef
            if (constructor == null) {
                // Kotlin's defaults constructor takes the three declared parameters, then the int
                // mask, then a marker argument.
                constructor =
                        GarviTecArgs::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = constructor
            }
            // The declared defaults are null, so the result equals passing null directly, but the
            // mask still decides which parameters take them.
            return constructor!!.newInstance(
                onDismissPopUpTo,
                message,
                controlFlow ?: throw Util.missingProperty("controlFlow", "controlFlow", reader),
                mask0,
                null
            )
        }
        }

    public override fun toString(): String {
        // 40 is only a starting capacity; the builder grows if needed.
        return buildString(40) {
                    append("GeneratedJsonAdapter").append('(').append("GarviTecArgs").append(')')
            }
    }
}
