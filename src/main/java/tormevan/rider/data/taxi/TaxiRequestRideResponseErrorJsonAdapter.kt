/*
 * Converts TaxiRequestRideResponseError to and from a JSON object with Moshi. fromJson reads keys
 * in any order, matches each against options by index and hands its value to a per-type adapter,
 * while a bitmask records which of the seven keys appeared. When all seven appeared it calls the
 * ordinary constructor. Otherwise it calls the Kotlin default-arguments constructor, looked up by
 * reflection and cached, so absent fields get their declared defaults. toJson writes every key in
 * a fixed order.
 */
package tormevan.rider.data.taxi

import app.types.Util
import app.ui.addoninfo.AdapterHelpers
import java.lang.reflect.Constructor
import tormevan.rider.data.vehicle.SelectedPaymentMethod
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TaxiRequestRideResponseErrorJsonAdapter(moshi: Moshi) : JsonAdapter<TaxiRequestRideResponseError>() {
    /**
     * Order matters: selectName returns the index in this list, and both the when branches and the
     * mask bits in fromJson follow that index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "action",
        "message_title",
        "message",
        "amount",
        "selected_payment_method",
        "pre_ride_questionnaire_form_id",
        "user_verification_id")

    /**
     * One String adapter serves action, message_title, message and user_verification_id.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "action")

    /**
     * The boxed Long type lets a JSON null become a null amount rather than failing as a primitive
     * would.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "amount")

    private val selectedPaymentMethodAdapter: JsonAdapter<SelectedPaymentMethod?> = moshi.adapter(
        SelectedPaymentMethod::class.java,
        emptySet(),
        "selectedPaymentMethod")

    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "preRideQuestionnaireFormId")

    /**
     * Marked volatile so a constructor cached by one thread is seen by others; it stays null until
     * some response lacks at least one key.
     */
    @Volatile
    private var constructorRef: Constructor<TaxiRequestRideResponseError>? = null

    override fun fromJson(reader: JsonReader): TaxiRequestRideResponseError {
        reader.beginObject()
        var action: String? = null
        var messageTitle: String? = null
        var message: String? = null
        var amount: Long? = null
        var selectedPaymentMethod: SelectedPaymentMethod? = null
        var preRideQuestionnaireFormId: Int? = null
        var userVerificationId: String? = null
        // Each property read clears its bit; remaining set bits select defaults in the synthetic constructor.
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // For unknown keys, skipName and then skipValue drop the name and its whole
                    // value, nested objects included.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null here still clears the bit, which yields the same null the
                    // default would.
                    action = stringAdapter.fromJson(reader)
                    // Bit i stands for options index i, so 1.inv() clears bit 0 and 64.inv()
                    // clears bit 6.
                    mask = mask and 1.inv()
                }

                1 -> {
                    messageTitle = stringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    message = stringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }

                3 -> {
                    amount = longAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }

                4 -> {
                    selectedPaymentMethod = selectedPaymentMethodAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }

                5 -> {
                    preRideQuestionnaireFormId = intAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }


                6 -> {
                    userVerificationId = stringAdapter.fromJson(reader)
                    mask = mask and 64.inv()
                }
            }
        }
        reader.endObject()
        // -128 is -1 with its low seven bits cleared, which happens only when all seven keys were
        // read. Example: a body with only action and message leaves mask = -1 and 1.inv() and
        // 4.inv() = -6, so the else branch runs.
        if (mask == -128) {
            return TaxiRequestRideResponseError(
                action = action,
                messageTitle = messageTitle,
                message = message,
                amount = amount,
                selectedPaymentMethod = selectedPaymentMethod,
                preRideQuestionnaireFormId = preRideQuestionnaireFormId,
                userVerificationId = userVerificationId)
        } else {
            // The parameter types must match the synthetic constructor exactly: the seven property
            // types, an Int mask, then the marker type. The lookup result is stored in
            // constructorRef for later calls.
            val localConstructor: Constructor<TaxiRequestRideResponseError> =
                this.constructorRef ?:
                (TaxiRequestRideResponseError::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Long::class.javaObjectType,
                    SelectedPaymentMethod::class.java,
                    Int::class.javaObjectType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it })
            // Each set bit in mask tells the synthetic constructor to ignore the value passed and
            // use the default; the marker argument is passed as null.
            val instance = localConstructor.newInstance(
                action,
                messageTitle,
                message,
                amount,
                selectedPaymentMethod,
                preRideQuestionnaireFormId,
                userVerificationId,
                mask,
                null
            )
            return instance
        }
    }

    override fun toJson(writer: JsonWriter, value: TaxiRequestRideResponseError?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written in the same order whatever its value, and null fields go to the
        // nullable adapters unchanged.
        writer.beginObject()
        writer.name("action")
        stringAdapter.toJson(writer, value.action)
        writer.name("message_title")
        stringAdapter.toJson(writer, value.messageTitle)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("amount")
        longAdapter.toJson(writer, value.amount)
        writer.name("selected_payment_method")
        selectedPaymentMethodAdapter.toJson(writer, value.selectedPaymentMethod)
        writer.name("pre_ride_questionnaire_form_id")
        intAdapter.toJson(writer, value.preRideQuestionnaireFormId)
        writer.name("user_verification_id")
        stringAdapter.toJson(writer, value.userVerificationId)
        writer.endObject()
    }

    override fun toString(): String {
        return AdapterHelpers.buildStringWithCapacity(50, "GeneratedJsonAdapter(TaxiRequestRideResponseError)")
    }
}
