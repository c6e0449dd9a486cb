/*
 * Converts PaymentRequestResponse to and from JSON with Moshi. fromJson reads the object's three
 * known keys and records in a bit mask which ones appeared. It builds the instance directly when
 * all three appeared, and otherwise through Kotlin's synthetic defaults constructor, which it
 * caches in constructorRef. toJson writes the three properties back under the same JSON names.
 */
package tormevan.rider.data.payment.custombaseurl

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

class PaymentRequestResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PaymentRequestResponse>() {

    /**
     * The order of names here fixes the selectName results 0, 1 and 2 that fromJson switches on.
     */
    private val options: Options = Options.of("message", "payment_page_url", "external_browser_flow")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "message"
    )
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(
        Boolean::class.javaPrimitiveType!!,
        emptySet(),
        "externalBrowserFlow"
    )
    @Volatile
    private var constructorRef: Constructor<PaymentRequestResponse>? = null

    override fun toString(): String {
        return buildString(44) { append("GeneratedJsonAdapter(PaymentRequestResponse)") }
    }

    override fun fromJson(reader: JsonReader): PaymentRequestResponse {
        var message: String? = null
        var paymentPageUrl: String? = null
        var externalBrowserFlow: Boolean = false
        // All bits start set, and bit i is cleared when property i is read, so the bits still set
        // mark the properties the constructor must default.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    message = stringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    paymentPageUrl = stringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    // An explicit JSON null is rejected here rather than turned into false.
                    externalBrowserFlow=booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("externalBrowserFlow", "external_browser_flow", reader)
                    mask = mask and 4.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // -8 is ~7, meaning all three bits were cleared. For example, {"message":"ok"} leaves mask
        // -2, so the reflective path runs and paymentPageUrl and externalBrowserFlow take their
        // defaults null and false.
        return if (mask == -8) {
            PaymentRequestResponse(
                message = message,
                paymentPageUrl = paymentPageUrl,
                externalBrowserFlow = externalBrowserFlow
            )
        } else {
            val localConstructor = constructorRef ?: PaymentRequestResponse::class.java.getDeclaredConstructor(
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.Boolean.TYPE,
                Int::class.javaPrimitiveType!!,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            localConstructor.newInstance(message, paymentPageUrl, externalBrowserFlow, mask, null) as PaymentRequestResponse
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: PaymentRequestResponse?
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("message")
            stringAdapter.toJson(writer, value_.message)
            writer.name("payment_page_url")
            stringAdapter.toJson(writer, value_.paymentPageUrl)
            writer.name("external_browser_flow")
            booleanAdapter.toJson(writer, value_.externalBrowserFlow)
            writer.endObject()
        }
    }
}
