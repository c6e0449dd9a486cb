/*
 * Converts TopUpOption values to and from JSON objects with the keys price, bonus, value,
 * payment_currency_code and payment_country_code, passing each field to a Moshi adapter built once
 * in the constructor. Reading gathers the five fields into locals and rejects explicit nulls for
 * the four required ones. It also tracks in a bit mask whether bonus appeared, and that mask picks
 * between the plain constructor and a cached reflective one that fills defaults. Writing emits all
 * five keys in a fixed order.
 */
package tormevan.rider.data.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor

class TopUpOptionJsonAdapter(moshi: Moshi) : JsonAdapter<TopUpOption>() {
    /**
     * Position in this list is the index selectName returns: 0 price, 1 bonus, 2 value, 3 currency
     * code, 4 country code. Reordering the list breaks the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("price", "bonus", "value",
        "payment_currency_code", "payment_country_code")

    /**
     * Non-null String adapter, also reused for both code fields.
     */
    private val priceAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "price")

    private val bonusAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "bonus")

    private val valueAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "value")

    /**
     * Filled on the first read that omits bonus and reused afterwards; volatile makes the stored
     * constructor visible to other threads.
     */
    @Volatile
    private var cachedConstructor: Constructor<TopUpOption>? = null

    /**
     * Capacity 33 is the 21 characters of the prefix plus 11 for the type name plus the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("TopUpOption").append(')')
    }

    override fun fromJson(reader: JsonReader): TopUpOption {
        var price: String? = null
        var bonus: String? = null
        var value: Int? = null
        var paymentCurrencyCode: String? = null
        var paymentCountryCode: String? = null
        // Starts with every bit set. Bit 1 (value 2) stands for bonus, so and -3 clears it
        // whenever the key is read, even if its value is JSON null, which keeps that null instead
        // of a default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    price = priceAdapter.fromJson(reader)
                    if (price == null) {
                        throw Util.unexpectedNull("price", "price", reader)
                    }
                }
                1 -> {
                    bonus = bonusAdapter.fromJson(reader)
                    mask = mask and -3
                }
                2 -> {
                    value = valueAdapter.fromJson(reader)
                    if (value == null) {
                        throw Util.unexpectedNull("value__", "value", reader)
                    }
                }
                3 -> {
                    paymentCurrencyCode = priceAdapter.fromJson(reader)
                    if (paymentCurrencyCode == null) {
                        throw Util.unexpectedNull("paymentCurrencyCode", "payment_currency_code", reader)
                    }
                }
                4 -> {
                    paymentCountryCode = priceAdapter.fromJson(reader)
                    if (paymentCountryCode == null) {
                        throw Util.unexpectedNull("paymentCountryCode", "payment_country_code", reader)
                    }
                }
                -1 -> {
                    // Keys not in options are skipped together with their values, so unknown
                    // fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -3 means bonus was read, so every argument is known and the normal constructor runs
        // without reflection.
        return if (mask == -3) {
            // Required keys are checked in this order, so only the first absent one is reported.
            if (price == null) {
                throw Util.missingProperty("price", "price", reader)
            }
            if (value == null) {
                throw Util.missingProperty("value__", "value", reader)
            }
            if (paymentCurrencyCode == null) {
                throw Util.missingProperty("paymentCurrencyCode", "payment_currency_code", reader)
            }
            if (paymentCountryCode == null) {
                throw Util.missingProperty("paymentCountryCode", "payment_country_code", reader)
            }
            TopUpOption(price, bonus, value.toInt(), paymentCurrencyCode, paymentCountryCode)
        } else {
            // Kotlin's synthetic constructor takes the five properties, the mask and a marker.
            // Each bit still set in the mask makes it use the declared default for that position.
            val localConstructor = cachedConstructor
                ?: TopUpOption::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { cachedConstructor = it }
            if (price == null) {
                throw Util.missingProperty("price", "price", reader)
            }
            if (value == null) {
                throw Util.missingProperty("value__", "value", reader)
            }
            if (paymentCurrencyCode == null) {
                throw Util.missingProperty("paymentCurrencyCode", "payment_currency_code", reader)
            }
            if (paymentCountryCode == null) {
                throw Util.missingProperty("paymentCountryCode", "payment_country_code", reader)
            }
            // The trailing null fills the marker slot, which only distinguishes this constructor's
            // signature.
            localConstructor.newInstance(price, bonus, value, paymentCurrencyCode, paymentCountryCode,
                mask, null)
        }
    }

    /**
     * Null input throws instead of writing JSON null. Every key is written, bonus included;
     * whether a null bonus shows up depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: TopUpOption?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("price")
        priceAdapter.toJson(writer, value.price)
        writer.name("bonus")
        bonusAdapter.toJson(writer, value.bonus)
        writer.name("value")
        valueAdapter.toJson(writer, value.value)
        writer.name("payment_currency_code")
        priceAdapter.toJson(writer, value.paymentCurrencyCode)
        writer.name("payment_country_code")
        priceAdapter.toJson(writer, value.paymentCountryCode)
        writer.endObject()
    }
}
