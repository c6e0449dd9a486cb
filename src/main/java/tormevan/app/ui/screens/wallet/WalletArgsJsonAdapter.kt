/*
 * Converts WalletArgs to and from a JSON object with Moshi. fromJson reads names in any order,
 * skips unknown ones, rejects JSON null for either field and requires controlFlow. It then builds
 * the object with the primary constructor when afterSuccessPopUp was read, or with Kotlin's
 * synthetic default-argument constructor, found by reflection and cached, when it was not. toJson
 * writes both fields in declaration order.
 */
package tormevan.app.ui.screens.wallet

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

class WalletArgsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WalletArgs>() {
    private val options = JsonReader.Options.of("controlFlow", "afterSuccessPopUp")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "controlFlow")
    private val booleanAdapter = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "afterSuccessPopUp")

    @Volatile private var cachedConstructor: Constructor<WalletArgs>? = null

    override fun fromJson(reader: JsonReader): WalletArgs {
        var controlFlow: String? = null
        var afterSuccessPopUp: Boolean? = false
        // Each set bit tells the synthetic constructor to use the default for that parameter
        // position, so -1 starts with every parameter marked as not read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> controlFlow = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "controlFlow",
                    "controlFlow",
                    reader
                )
                1 -> {
                    afterSuccessPopUp = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "afterSuccessPopUp",
                        "afterSuccessPopUp",
                        reader
                    )
                    // Clears bit 1 (value 2), the afterSuccessPopUp position, so the read value is
                    // kept: -1 and 0xFFFFFFFD gives 0xFFFFFFFD.
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xFFFFFFFD only when the one defaulted field was read, so the plain
        // constructor applies; otherwise it is still -1 and Kotlin supplies false.
        @Suppress("UNCHECKED_CAST")
        return if (mask0 == 0xFFFFFFFD.toInt()) {
            WalletArgs(
                controlFlow = controlFlow ?: throw Util.missingProperty("controlFlow", "controlFlow", reader),
                afterSuccessPopUp = afterSuccessPopUp!!
            )
        } else {
            val localConstructor: Constructor<WalletArgs> = this.cachedConstructor ?: WalletArgs::class.java.getDeclaredConstructor(String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { cachedConstructor = it }
            localConstructor.newInstance(
                controlFlow ?: throw Util.missingProperty("controlFlow", "controlFlow", reader),
                afterSuccessPopUp,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: WalletArgs?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("controlFlow")
        stringAdapter.toJson(writer, value.controlFlow)
        writer.name("afterSuccessPopUp")
        booleanAdapter.toJson(writer, value.afterSuccessPopUp)
        writer.endObject()
    }

    /**
     * Capacity 32 is exactly the length of GeneratedJsonAdapter(WalletArgs).
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("WalletArgs").append(')')
    }
}
