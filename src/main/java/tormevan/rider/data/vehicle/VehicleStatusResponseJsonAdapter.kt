/*
 * Converts between JSON and VehicleStatusResponse over twelve keys. fromJson walks the object and
 * dispatches each known key, by its index in options, to a per-type adapter; it also clears that
 * key's bit in mask0. With all twelve keys present it calls the constructor directly. Otherwise it
 * calls Kotlin's default-arguments constructor, looked up by reflection and cached in a volatile
 * field, so absent keys take their defaults. toJson writes the keys back in the same order, partly
 * through ConversionUtils.setFlagAndSendMessage.
 */
package tormevan.rider.data.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.types.Util
import java.lang.reflect.Constructor
import app.ui.addoninfo.ConversionUtils

/**
 * Moshi adapter for [VehicleStatusResponse]; properties missing from the JSON fall back to the
 * constructor's default values.
 */
class VehicleStatusResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VehicleStatusResponse>() {

    /**
     * Index i of each name is what selectName returns and picks bit i of mask0: message is bit 0,
     * action_open_wallet bit 3 and pre_ride_questionnaire_form_id bit 11.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "message",
        "scooter",
        "action_document_verification_required",
        "action_open_wallet",
        "action_open_payment_method",
        "action_save_card",
        "is_available",
        "user_verification_id",
        "selected_payment_method",
        "action",
        "reaction_test_required",
        "pre_ride_questionnaire_form_id"
    )

    /**
     * Shared by message, user_verification_id and action; the last argument is only the property
     * name Moshi uses in its messages.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "message")

    private val vehicleAdapter: JsonAdapter<SharingVehicle?> = moshi.adapter(SharingVehicle::class.java, emptySet(), "vehicle")

    /**
     * Boxed Boolean, so a JSON null decodes to null; used for
     * action_document_verification_required and is_available.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "actionDocumentVerificationRequired")

    /**
     * Primitive Boolean for the three non-null flags; the !! holds because Boolean always has a
     * primitive JVM type.
     */
    private val booleanPrimitiveAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "actionOpenWallet")

    private val selectedPaymentMethodAdapter: JsonAdapter<SelectedPaymentMethod?> = moshi.adapter(SelectedPaymentMethod::class.java, emptySet(), "selectedPaymentMethod")

    private val reactionTestRequiredAdapter: JsonAdapter<ReactionTestRequired?> = moshi.adapter(ReactionTestRequired::class.java, emptySet(), "reactionTestRequired")

    /**
     * Boxed Int, so pre_ride_questionnaire_form_id may be null as well as absent.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "preRideQuestionnaireFormId")

    /** Constructor of `VehicleStatusResponse` that fills in defaults for missing properties, looked up on first use. */
    @Volatile private var cachedConstructor: Constructor<VehicleStatusResponse>? = null

    /**
     * The three flags start as false like their declared defaults, but when a key is absent the
     * property's value comes from the defaults constructor, not from these initial values.
     */
    override fun fromJson(reader: JsonReader): VehicleStatusResponse {
        var message: String? = null
        var vehicle: SharingVehicle? = null
        var actionDocumentVerificationRequired: Boolean? = null
        var actionOpenWallet: Boolean = false
        var actionOpenPaymentMethod: Boolean = false
        var actionSaveCard: Boolean = false
        var isAvailable: Boolean? = null
        var userVerificationId: String? = null
        var selectedPaymentMethod: SelectedPaymentMethod? = null
        var action: String? = null
        var reactionTestRequired: ReactionTestRequired? = null
        var preRideQuestionnaireFormId: Int? = null
        reader.beginObject()
        // Starts with all bits set; bits 0 to 11 are cleared as their keys are read. Example: a
        // body with only scooter and action_open_wallet clears bits 1 and 3, leaving 0xFFFFFFF5.
        var mask0: Int = -1
        while (reader.hasNext()) {
            // -1 means the name is not in options and has not been consumed, so the branch skips
            // both the name and the value, and the remaining keys are still read.
            when (reader.selectName(options)) {
                                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                                0 -> {
                    message = stringAdapter.fromJson(reader)
                    // A present key clears its bit even with a null value, so "message": null
                    // keeps null; a repeated key keeps its last value.
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                                1 -> {
                    vehicle = vehicleAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                                2 -> {
                    actionDocumentVerificationRequired = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
                                3 -> {
                    // These flags must not be null: a null result is turned into the exception
                    // built by Util.unexpectedNull from the property and JSON key names.
                    actionOpenWallet = booleanPrimitiveAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("actionOpenWallet", "action_open_wallet", reader)
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
                                4 -> {
                    actionOpenPaymentMethod = booleanPrimitiveAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("actionOpenPaymentMethod", "action_open_payment_method", reader)
                    mask0 = mask0 and 0xFFFFFFEF.toInt()
                }
                                5 -> {
                    actionSaveCard = booleanPrimitiveAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("actionSaveCard", "action_save_card", reader)
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
                                6 -> {
                    isAvailable = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFBF.toInt()
                }
                                7 -> {
                    userVerificationId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFF7F.toInt()
                }
                                8 -> {
                    selectedPaymentMethod = selectedPaymentMethodAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFEFF.toInt()
                }
                                9 -> {
                    action = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFDFF.toInt()
                }
                                10 -> {
                    reactionTestRequired = reactionTestRequiredAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFBFF.toInt()
                }
                                11 -> {
                    preRideQuestionnaireFormId = integerAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFF7FF.toInt()
                }
            }
        }
        reader.endObject()
        // 0xFFFFF000 is the value after all twelve low bits are cleared, meaning every key
        // appeared and no default is needed.
        return if (mask0 == 0xFFFFF000.toInt()) {
            return VehicleStatusResponse(
                message = message,
                vehicle = vehicle,
                actionDocumentVerificationRequired = actionDocumentVerificationRequired,
                actionOpenWallet = actionOpenWallet,
                actionOpenPaymentMethod = actionOpenPaymentMethod,
                actionSaveCard = actionSaveCard,
                isAvailable = isAvailable,
                userVerificationId = userVerificationId,
                selectedPaymentMethod = selectedPaymentMethod,
                action = action,
                reactionTestRequired = reactionTestRequired,
                preRideQuestionnaireFormId = preRideQuestionnaireFormId
            )
        } else {
            // The parameter list is the twelve property types in order, then the Int mask and the
            // marker type; any type mismatch makes getDeclaredConstructor throw
            // NoSuchMethodException. Concurrent first calls may both look it up and both store it.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<VehicleStatusResponse> = cachedConstructor
                ?: VehicleStatusResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                    SharingVehicle::class.java,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType,
                    Boolean::class.javaObjectType,
                    String::class.java,
                    SelectedPaymentMethod::class.java,
                    String::class.java,
                    ReactionTestRequired::class.java,
                    Int::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { cachedConstructor = it }
            // Bits 0 to 11 still set in mask0 make the constructor use that parameter's declared
            // default, so the false or null passed for an absent key is discarded; the trailing
            // null fills the marker parameter.
            localConstructor.newInstance(
                message,
                vehicle,
                actionDocumentVerificationRequired,
                actionOpenWallet,
                actionOpenPaymentMethod,
                actionSaveCard,
                isAvailable,
                userVerificationId,
                selectedPaymentMethod,
                action,
                reactionTestRequired,
                preRideQuestionnaireFormId,
                mask0,
                null
            )
        }
    }

    /**
     * Writes every property under its JSON key in options order; null values go to the adapters,
     * and the writer decides how they appear.
     */
    override fun toJson(writer: JsonWriter, value_: VehicleStatusResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("scooter")
        vehicleAdapter.toJson(writer, value_.vehicle)
        writer.name("action_document_verification_required")
        booleanAdapter.toJson(writer, value_.actionDocumentVerificationRequired)
        writer.name("action_open_wallet")
        // No writer.name call follows for the next three keys; each of action_open_payment_method,
        // action_save_card and is_available is instead passed to
        // ConversionUtils.setFlagAndSendMessage with the preceding flag's value and the primitive
        // adapter, and is_available's value is written right after the third call.
        ConversionUtils.setFlagAndSendMessage(value_.actionOpenWallet, booleanPrimitiveAdapter, writer, "action_open_payment_method")
        ConversionUtils.setFlagAndSendMessage(value_.actionOpenPaymentMethod, booleanPrimitiveAdapter, writer, "action_save_card")
        ConversionUtils.setFlagAndSendMessage(value_.actionSaveCard, booleanPrimitiveAdapter, writer, "is_available")
        booleanAdapter.toJson(writer, value_.isAvailable)
        writer.name("user_verification_id")
        stringAdapter.toJson(writer, value_.userVerificationId)
        writer.name("selected_payment_method")
        selectedPaymentMethodAdapter.toJson(writer, value_.selectedPaymentMethod)
        writer.name("action")
        stringAdapter.toJson(writer, value_.action)
        writer.name("reaction_test_required")
        reactionTestRequiredAdapter.toJson(writer, value_.reactionTestRequired)
        writer.name("pre_ride_questionnaire_form_id")
        integerAdapter.toJson(writer, value_.preRideQuestionnaireFormId)
        writer.endObject()
    }

    /**
     * 43 is the exact length of the string that follows.
     */
    override fun toString(): String = ConversionUtils.buildStringWithCapacity(43,
        "GeneratedJsonAdapter(VehicleStatusResponse)")
}
