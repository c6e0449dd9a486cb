/*
 * Converts WebPaymentArgs to and from a JSON object with Moshi. link and paymentProvider share one
 * non-null string adapter and must both be present and non-null, while afterSuccessPopUpTo uses a
 * nullable adapter, so JSON null is accepted for it. When afterSuccessPopUpTo was read, the
 * primary constructor is called. Otherwise the cached synthetic default-argument constructor
 * receives a mask so Kotlin supplies the default. toJson hands all three fields to their adapters
 * in declaration order.
 */
package tormevan.app.ui.screens.webpayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

class WebPaymentArgsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WebPaymentArgs>() {
    private val options = JsonReader.Options.of("link", "paymentProvider", "afterSuccessPopUpTo")

    /**
     * Used for both required strings; a null from it becomes an unexpectedNull error naming that
     * field.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "link")
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "afterSuccessPopUpTo")

    /**
     * Synthetic constructor with three strings, an int mask and the marker, looked up on the first
     * decode that lacks the optional field.
     */
    @Volatile private var cachedConstructor: Constructor<WebPaymentArgs>? = null

    override fun fromJson(reader: JsonReader): WebPaymentArgs {
        var link: String? = null
        var paymentProvider: String? = null
        var afterSuccessPopUpTo: String? = null
        // -1 sets every bit, marking each parameter position as not read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> link = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "link",
                    "link",
                    reader
                )
                1 -> paymentProvider = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "paymentProvider",
                    "paymentProvider",
                    reader
                )
                2 -> {
                    afterSuccessPopUpTo = nullableStringAdapter.fromJson(reader)
                    // Clears bit 2 (value 4), the afterSuccessPopUpTo position: -1 and 0xFFFFFFFB
                    // gives 0xFFFFFFFB, so an explicit JSON null is kept as read.
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xFFFFFFFB only when the optional field appeared; a missing link or
        // paymentProvider still throws missingProperty on either path.
        @Suppress("UNCHECKED_CAST")
        return if (mask0 == 0xFFFFFFFB.toInt()) {
            WebPaymentArgs(
                link = link ?: throw Util.missingProperty("link", "link", reader),
                paymentProvider = paymentProvider ?: throw Util.missingProperty("paymentProvider", "paymentProvider", reader),
                afterSuccessPopUpTo = afterSuccessPopUpTo
            )
        } else {
            val localConstructor: Constructor<WebPaymentArgs> = this.cachedConstructor ?: WebPaymentArgs::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { cachedConstructor = it }
            localConstructor.newInstance(
                link ?: throw Util.missingProperty("link", "link", reader),
                paymentProvider ?: throw Util.missingProperty("paymentProvider", "paymentProvider", reader),
                afterSuccessPopUpTo,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: WebPaymentArgs?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("link")
        stringAdapter.toJson(writer, value.link)
        writer.name("paymentProvider")
        stringAdapter.toJson(writer, value.paymentProvider)
        writer.name("afterSuccessPopUpTo")
        nullableStringAdapter.toJson(writer, value.afterSuccessPopUpTo)
        writer.endObject()
    }

    /**
     * Capacity 36 fits GeneratedJsonAdapter(WebPaymentArgs) exactly.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("WebPaymentArgs").append(')')
    }
}
