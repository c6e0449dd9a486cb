/*
 * Turns PaymentMethodArgs into a JSON object with all ten fields and back again. fromJson records
 * what it reads under each key, then builds a default instance from controlFlow and takes each
 * absent key's value from it, so the defaults come from the class declaration and not from this
 * adapter. The two nullable fields track presence with separate flags, because null is also a
 * legal value for them. The seven non-null booleans each use an array slot, where null means the
 * key was not seen.
 */
package tormevan.app.ui.screens.paymentmethod

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util

/**
 * The generated adapter of PaymentMethodArgs (its @JsonClass), which Moshi looks up by this name: the ten fields under
 * their own names; a key left out keeps the class's default, and an explicit null is refused where the type is not
 * nullable.
 */
class PaymentMethodArgsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PaymentMethodArgs>() {
    /**
     * fromJson uses these indexes directly as slots in flags, so the order matters:
     * selectCorporate is index 8 and lands in flags[8].
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "controlFlow", "topUpAmount", "filterMode", "excludeExpiredPaymentMethods", "isReservation", "afterAddingPopUp",
        "autoTopUpEnabled", "createUpiAutoPayEnabled", "selectCorporate", "showDivider",
    )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "controlFlow")
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "topUpAmount")
    /**
     * One non-null Boolean adapter serves all seven primitive flags, for both reading and writing.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "filterMode")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "autoTopUpEnabled")

    override fun fromJson(reader: JsonReader): PaymentMethodArgs {
        var controlFlow: String? = null
        var topUpAmount: Long? = null
        // For the two nullable fields, these set flags tell an explicit JSON null apart from an
        // absent key, and only an absent key falls back to the default.
        var topUpAmountSet = false
        var autoTopUpEnabled: Boolean? = null
        var autoTopUpEnabledSet = false
        // The non-null booleans by option index (2-5, 7-9); null where the key is absent.
        val flags = arrayOfNulls<Boolean>(10)
        reader.beginObject()
        while (reader.hasNext()) {
            when (val index = reader.selectName(options)) {
                // controlFlow has no default in the class, so an absent key and a null both give
                // null, which the id property then turns into an empty string.
                0 -> controlFlow = nullableStringAdapter.fromJson(reader)
                1 -> {
                    topUpAmount = nullableLongAdapter.fromJson(reader)
                    topUpAmountSet = true
                }
                6 -> {
                    autoTopUpEnabled = nullableBooleanAdapter.fromJson(reader)
                    autoTopUpEnabledSet = true
                }
                2, 3, 4, 5, 7, 8, 9 -> {
                    // The name for the error message comes from the options list at the same
                    // index; index 4, for example, gives isReservation.
                    val name = options.strings()[index]
                    // An explicit null for any of these flags throws, while an absent key leaves
                    // its slot null so the default is used.
                    flags[index] = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(name, name, reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This instance is built only to read defaults: for
        // {"controlFlow":"TAXI","filterMode":true}, filterMode becomes true and every other flag
        // takes false from here.
        val defaults = PaymentMethodArgs(controlFlow)
        return PaymentMethodArgs(
            controlFlow = controlFlow,
            topUpAmount = if (topUpAmountSet) topUpAmount else defaults.topUpAmount,
            filterMode = flags[2] ?: defaults.filterMode,
            excludeExpiredPaymentMethods = flags[3] ?: defaults.excludeExpiredPaymentMethods,
            isReservation = flags[4] ?: defaults.isReservation,
            afterAddingPopUp = flags[5] ?: defaults.afterAddingPopUp,
            autoTopUpEnabled = if (autoTopUpEnabledSet) autoTopUpEnabled else defaults.autoTopUpEnabled,
            createUpiAutoPayEnabled = flags[7] ?: defaults.createUpiAutoPayEnabled,
            selectCorporate = flags[8] ?: defaults.selectCorporate,
            showDivider = flags[9] ?: defaults.showDivider,
        )
    }

    override fun toJson(writer: JsonWriter, value_: PaymentMethodArgs?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("controlFlow")
        nullableStringAdapter.toJson(writer, value_.controlFlow)
        writer.name("topUpAmount")
        nullableLongAdapter.toJson(writer, value_.topUpAmount)
        writer.name("filterMode")
        booleanAdapter.toJson(writer, value_.filterMode)
        writer.name("excludeExpiredPaymentMethods")
        booleanAdapter.toJson(writer, value_.excludeExpiredPaymentMethods)
        writer.name("isReservation")
        booleanAdapter.toJson(writer, value_.isReservation)
        writer.name("afterAddingPopUp")
        booleanAdapter.toJson(writer, value_.afterAddingPopUp)
        writer.name("autoTopUpEnabled")
        nullableBooleanAdapter.toJson(writer, value_.autoTopUpEnabled)
        writer.name("createUpiAutoPayEnabled")
        booleanAdapter.toJson(writer, value_.createUpiAutoPayEnabled)
        writer.name("selectCorporate")
        booleanAdapter.toJson(writer, value_.selectCorporate)
        writer.name("showDivider")
        booleanAdapter.toJson(writer, value_.showDivider)
        writer.endObject()
    }

    /**
     * 39 is the exact length of the result: 21 for the prefix, 17 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("PaymentMethodArgs").append(')')
    }
}
