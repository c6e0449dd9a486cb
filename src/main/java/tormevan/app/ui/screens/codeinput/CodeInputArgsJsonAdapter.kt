/*
 * Reads and writes CodeInputArgs as JSON with one optional key, isFromScanButton. When the key is
 * absent, fromJson lets the data class default apply by calling Kotlin's default-arguments
 * constructor through reflection, with a bit mask marking which parameters to default. When the
 * key is present, it calls the constructor directly.
 */
package tormevan.app.ui.screens.codeinput

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

class CodeInputArgsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CodeInputArgs>() {
    private val options: JsonReader.Options = JsonReader.Options.of("isFromScanButton")
    private val isFromScanButtonAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isFromScanButton")

    // Cached default-arguments constructor, looked up on first use.
    @Volatile
    private var constructorRef: Constructor<CodeInputArgs>? = null

    override fun fromJson(reader: JsonReader): CodeInputArgs {
        // Bit 0 stands for isFromScanButton. All bits start set, meaning every defaultable
        // parameter is still missing.
        var mask0 = -1
        // This is a placeholder value, ignored by the default-arguments constructor while bit 0 is
        // set.
        var isFromScanButton = false

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    isFromScanButton =
                        isFromScanButtonAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "isFromScanButton",
                                "isFromScanButton",
                                reader,
                            )
                    // Clear the bit of the field that was read.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xfffffffe is -2, meaning only bit 0 is cleared, so the key was read and no default is
        // needed. For example, {"isFromScanButton":true} yields CodeInputArgs(true) directly.
        return if (mask0 == 0xfffffffe.toInt()) {
            CodeInputArgs(isFromScanButton)
        } else {
            // For {} the mask stays -1, so this reflective path runs and the declared default
            // false is used. The constructor found is stored for later calls.
            val constructor: Constructor<CodeInputArgs> =
                this.constructorRef
                    ?: CodeInputArgs::class.java.getDeclaredConstructor(
                        Boolean::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { this.constructorRef = it }
            constructor.newInstance(
                isFromScanButton,
                mask0,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: CodeInputArgs?,
    ) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("isFromScanButton")
        isFromScanButtonAdapter.toJson(writer, value.isFromScanButton)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(35) {
            append("GeneratedJsonAdapter(").append("CodeInputArgs").append(')')
        }
}
