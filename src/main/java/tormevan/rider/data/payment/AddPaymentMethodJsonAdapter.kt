/*
 * Converts between JSON objects and AddPaymentMethod. Title, payment_provider, action, amount and
 * icon are required; amount_formatted, url, external_browser_flow and selection may be absent.
 * fromJson collects values in locals, throws when a required key is missing or null, and tracks
 * the four optional keys in a bitmask. If all four arrived it calls the constructor directly;
 * otherwise it goes through a cached reflective constructor that applies defaults for the missing
 * ones. toJson writes the keys in declaration order, partly through a ConversionUtils helper.
 */
package tormevan.rider.data.payment

import app.types.Util
import java.lang.reflect.Constructor
import app.ui.addoninfo.ConversionUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AddPaymentMethodJsonAdapter(moshi: Moshi) : JsonAdapter<AddPaymentMethod>() {

    /**
     * The branch numbers below follow this order: 0 for "title" through 8 for "selection".
     */
    private val options = JsonReader.Options.of(
        "title",
        "payment_provider",
        "action",
        "amount",
        "amount_formatted",
        "url",
        "external_browser_flow",
        "icon",
        "selection",
    )
    /**
     * One String adapter serves title, payment_provider, action and icon; fromJson turns a null
     * result from it into an unexpectedNull error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "title"
    )
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType,
        emptySet(),
        "amount"
    )
    /**
     * Used where JSON null is acceptable: amount_formatted and url keep a null value.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "amountFormatted")
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "externalBrowserFlow")
    private val selectionDialogAdapter: JsonAdapter<SelectionDialog?> =
        moshi.adapter(SelectionDialog::class.java, emptySet(), "selectionDialog")

    @Volatile
    private var constructor: Constructor<AddPaymentMethod>? = null

    override fun fromJson(reader: JsonReader): AddPaymentMethod {
        var title: String? = null
        var paymentProvider: String? = null
        var action: String? = null
        var amount: Long? = null
        var amountFormatted: String? = null
        var url: String? = null
        // Starts as false rather than null, so the !! on the direct path cannot fail. An absent
        // key leaves bit 6 set, which sends parsing down the reflective path anyway.
        var externalBrowserFlow: Boolean? = false
        var icon: String? = null
        var selectionDialog: SelectionDialog? = null
        // Only bits 4, 5, 6 and 8 are ever cleared; these are the indices of the four keys with
        // defaults. Required keys leave the mask untouched and are checked by null tests at the
        // end.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    title =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "title",
                            "title",
                            reader
                        )
                }

                1 -> {
                    paymentProvider =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "paymentProvider",
                            "payment_provider",
                            reader
                        )
                }

                2 -> {
                    action =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "action",
                            "action",
                            reader
                        )
                }

                3 -> {
                    amount =
                        longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "amount",
                            "amount",
                            reader
                        )
                }

                4 -> {
                    // An explicit JSON null is accepted and still clears the bit, so the property
                    // keeps that null instead of taking the default, which is also null.
                    amountFormatted =
                        nullableStringAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }

                5 -> {
                    url =
                        nullableStringAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }

                6 -> {
                    // A JSON null throws here, even though the key may be left out entirely, in
                    // which case the default false applies.
                    externalBrowserFlow =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "externalBrowserFlow",
                            "external_browser_flow",
                            reader
                        )
                    mask = mask and 64.inv()
                }

                7 -> {
                    icon =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "icon",
                            "icon",
                            reader
                        )
                }

                8 -> {
                    // A null selection is kept as is, which matches the property's default.
                    selectionDialog =
                        selectionDialogAdapter.fromJson(reader)
                    mask = mask and 256.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffe8f is -1 with bits 4, 5, 6 and 8 cleared, so this test is true only when all
        // four optional keys were read. Example: an object lacking url and selection ends with
        // mask 0xffffffaf, with bits 5 and 8 still set, and takes the reflective branch.
        return if (mask == 0xfffffe8f.toInt()) {
            // Each missing required property throws missingProperty, naming both the property and
            // its JSON key.
            AddPaymentMethod(
                title = title ?: throw Util.missingProperty("title", "title", reader),
                paymentProvider = paymentProvider ?: throw Util.missingProperty(
                    "paymentProvider",
                    "payment_provider",
                    reader
                ),
                action = action ?: throw Util.missingProperty("action", "action", reader),
                amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
                amountFormatted = amountFormatted,
                url = url,
                externalBrowserFlow = externalBrowserFlow!!,
                icon = icon ?: throw Util.missingProperty("icon", "icon", reader),
                selectionDialog = selectionDialog
            )
        } else {
            // The signature mirrors the default-argument constructor: the nine properties, the int
            // mask, then the marker. The lookup result is stored in constructor through also, so
            // later parses skip the reflection lookup.
            val constructorRef = constructor
                ?: AddPaymentMethod::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Long::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    SelectionDialog::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructor = it }
            // Required values pass through the same missing-property checks as the direct path.
            // The set bits in mask make the constructor substitute defaults for the optional
            // values passed as null or as the initial false.
            constructorRef.newInstance(
                title ?: throw Util.missingProperty(
                    "title",
                    "title",
                    reader
                ),
                paymentProvider ?: throw Util.missingProperty(
                    "paymentProvider",
                    "payment_provider",
                    reader
                ),
                action ?: throw Util.missingProperty(
                    "action",
                    "action",
                    reader
                ),
                amount ?: throw Util.missingProperty("amount", "amount", reader),
                amountFormatted,
                url,
                externalBrowserFlow,
                icon ?: throw Util.missingProperty("icon", "icon", reader),
                selectionDialog,
                mask,
                null
            )
        }
    }

    /**
     * A null value throws; otherwise each property is handed to its adapter in declaration order.
     */
    override fun toJson(writer: JsonWriter, value: AddPaymentMethod?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("payment_provider")
        stringAdapter.toJson(writer, value.paymentProvider)
        writer.name("action")
        stringAdapter.toJson(writer, value.action)
        writer.name("amount")
        longAdapter.toJson(writer, value.amount)
        writer.name("amount_formatted")
        nullableStringAdapter.toJson(writer, value.amountFormatted)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value.url)
        writer.name("external_browser_flow")
        // Writes the flag, then the name of the next field
        ConversionUtils.setFlagAndSendMessage(
            (value.externalBrowserFlow),
            booleanAdapter,
            writer,
            "icon"
        )
        // Writes the icon value right after the helper above has emitted its key, so the helper
        // call and this line must stay together and in this order.
        stringAdapter.toJson(writer, value.icon)
        writer.name("selection")
        selectionDialogAdapter.toJson(writer, value.selectionDialog)
        writer.endObject()
    }

    /**
     * 38 is the length in characters of the label text.
     */
    override fun toString(): String {
        return ConversionUtils.buildStringWithCapacity(38, "GeneratedJsonAdapter(AddPaymentMethod)")
    }
}
