/*
 * Converts ContinueRideResponseError to and from JSON with four keys. fromJson reads each present
 * key into a local and clears that key's bit in a mask: bit 0 is message, bit 1
 * action_insufficient_funds, bit 2 insufficient_funds_amount and bit 3 payment_method_flow. When
 * all four keys appear, the plain constructor runs. Otherwise the reflectively found, cached
 * defaults constructor receives the mask, so properties whose bits are still set take their
 * declared defaults. toJson writes all four keys every time.
 */
package tormevan.rider.data.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

internal class ContinueRideResponseErrorJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ContinueRideResponseError>() {

    private val options = JsonReader.Options.of(
        "message",
        "action_insufficient_funds",
        "insufficient_funds_amount",
        "payment_method_flow",
    )
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "message")
    /**
     * Shared by both Boolean fields.
     */
    private val booleanAdapter = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType, emptySet(), "actionInsufficientFunds")
    /**
     * Requested as the boxed Long type, matching the nullable property; its result is stored
     * without a null check.
     */
    private val longAdapter = moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "insufficientFundsAmount")

    @Volatile
    private var cachedConstructor: Constructor<ContinueRideResponseError>? = null

    override fun fromJson(reader: JsonReader): ContinueRideResponseError {
        var message: String? = null
        // The Booleans start as false and are only set to non-null values, so the !! in the fast
        // path cannot throw.
        var actionInsufficientFunds: Boolean? = false
        var insufficientFundsAmount: Long? = null
        var paymentMethodFlow: Boolean? = false

        reader.beginObject()
        // Cleared bits mark properties read from JSON; set bits fall back to constructor defaults.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Unlike the Boolean keys there is no null check here, since message is
                    // nullable; reading the key clears bit 0 even when its value is null.
                    message = stringAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    actionInsufficientFunds = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("actionInsufficientFunds", "action_insufficient_funds", reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    insufficientFundsAmount = longAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    paymentMethodFlow = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("paymentMethodFlow", "payment_method_flow", reader)
                    mask = mask and 0xFFFFFFF7.toInt()
                }
            }
        }
        reader.endObject()

        // 0xFFFFFFF0 means bits 0 to 3 are all cleared, so every key was present. Example: with
        // only message and payment_method_flow, -1 & 0xFFFFFFFE & 0xFFFFFFF7 = 0xFFFFFFF6. Bits 1
        // and 2 stay set, so the reflective path is taken.
        if (mask == 0xFFFFFFF0.toInt()) {
            return ContinueRideResponseError(
                message = message,
                actionInsufficientFunds = actionInsufficientFunds!!,
                insufficientFundsAmount = insufficientFundsAmount,
                paymentMethodFlow = paymentMethodFlow!!,
            )
        }

        // The parameter list must match the defaults constructor exactly: the four properties, the
        // Int mask, then the marker type. Adding or reordering a property needs the same change
        // here.
        val constructor = cachedConstructor ?: ContinueRideResponseError::class.java
            .getDeclaredConstructor(
                String::class.java,
                Boolean::class.javaPrimitiveType,
                Long::class.javaObjectType,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { cachedConstructor = it }

        return constructor.newInstance(
            message,
            actionInsufficientFunds,
            insufficientFundsAmount,
            paymentMethodFlow,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value: ContinueRideResponseError?) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("action_insufficient_funds")
        booleanAdapter.toJson(writer, value.actionInsufficientFunds)
        writer.name("insufficient_funds_amount")
        longAdapter.toJson(writer, value.insufficientFundsAmount)
        writer.name("payment_method_flow")
        booleanAdapter.toJson(writer, value.paymentMethodFlow)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(ContinueRideResponseError)"
}
