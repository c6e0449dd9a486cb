/*
 * Reads and writes StartRideResponseError as a JSON object with Moshi, mapping eleven snake_case
 * keys to properties through adapters built once from the Moshi instance. fromJson records which
 * keys appeared by clearing one bit per key in a mask. When every key was seen it calls the
 * primary constructor; otherwise it calls a reflected constructor that also takes the mask, cached
 * in a volatile field shared across calls. toJson emits the keys in the same order as the options
 * list and rejects a null value rather than writing JSON null.
 */
package tormevan.rider.data.vehicle

import app.ui.addoninfo.ConversionUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.types.Util
import tormevan.rider.data.DialogButton
import java.lang.reflect.Constructor

class StartRideResponseErrorJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<StartRideResponseError>() {
    /**
     * Stays null until the first fromJson call that has a key missing. It is volatile so that a
     * constructor stored by one thread is seen by others; if two threads race, each looks up and
     * stores an equivalent constructor.
     */
    @Volatile
    private var cachedConstructor: Constructor<StartRideResponseError>? = null

    /**
     * The position of each key here is the index selectName returns, from 0 for message_title to
     * 10 for pre_ride_questionnaire_form_id. Both the when branches and the mask bits depend on
     * this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "message_title",
        "message",
        "action_open_wallet",
        "action_open_payment_method",
        "action_document_verification_required",
        "user_verification_id",
        "error",
        "selected_payment_method",
        "dialog_buttons",
        "reaction_test_required",
        "pre_ride_questionnaire_form_id",
    )

    /**
     * One nullable String adapter is shared by message_title, message, user_verification_id and
     * error.
     */
    private val messageTitleAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet<Annotation>(),
        "messageTitle"
    )
    /**
     * Primitive Boolean adapter for the two non-null flags; the callers turn a null result into an
     * error.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType!!,
        emptySet<Annotation>(),
        "actionOpenWallet"
    )
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet<Annotation>(),
        "actionDocumentVerificationRequired"
    )
    private val selectedPaymentMethodAdapter: JsonAdapter<SelectedPaymentMethod?> = moshi.adapter(
        SelectedPaymentMethod::class.java,
        emptySet<Annotation>(),
        "selectedPaymentMethod"
    )
    private val dialogButtonsAdapter: JsonAdapter<List<DialogButton>> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, DialogButton::class.java), emptySet<Annotation>(), "dialogButtons")
    private val reactionTestRequiredAdapter: JsonAdapter<ReactionTestRequired?> = moshi.adapter(
        ReactionTestRequired::class.java,
        emptySet<Annotation>(),
        "reactionTestRequired"
    )
    private val preRideQuestionnaireFormIdAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet<Annotation>(),
        "preRideQuestionnaireFormId"
    )

    /**
     * The locals are only placeholders. mask starts at -1 (all bits set), and each recognised key
     * clears bit n for options index n. A key given as explicit JSON null therefore still counts
     * as present.
     */
    override fun fromJson(reader: JsonReader): StartRideResponseError {
        var messageTitle: String? = null
        var message: String? = null
        var actionOpenWallet = false
        var actionOpenPaymentMethod = false
        var actionDocumentVerificationRequired: Boolean? = null
        var userVerificationId: String? = null
        var error: String? = null
        var selectedPaymentMethod: SelectedPaymentMethod? = null
        var dialogButtons: List<DialogButton>? = null
        var reactionTestRequired: ReactionTestRequired? = null
        var preRideQuestionnaireFormId: Int? = null
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is consumed together with its value, so the reader stays on
                    // the next name.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    messageTitle = messageTitleAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }

                1 -> {
                    message = messageTitleAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }

                2 -> {
                    // A JSON null for this non-null flag raises the Util.unexpectedNull error
                    // instead of leaving it false.
                    actionOpenWallet = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "actionOpenWallet", "action_open_wallet", reader
                    )
                    mask = mask and 0x4.inv()
                }

                3 -> {
                    actionOpenPaymentMethod =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("actionOpenPaymentMethod", "action_open_payment_method", reader)
                    mask = mask and 0x8.inv()
                }

                4 -> {
                    // An explicit null is kept and its bit is still cleared, so null reaches the
                    // constructor rather than any default.
                    actionDocumentVerificationRequired = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }

                5 -> {
                    userVerificationId = messageTitleAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }

                6 -> {
                    error = messageTitleAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }

                7 -> {
                    selectedPaymentMethod = selectedPaymentMethodAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }

                8 -> {
                    // When dialog_buttons is present it may not be null. When it is absent,
                    // dialogButtons stays null and bit 8 stays set.
                    dialogButtons = dialogButtonsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dialogButtons", "dialog_buttons", reader)
                    mask = mask and 0x100.inv()
                }

                9 -> {
                    reactionTestRequired = reactionTestRequiredAdapter.fromJson(reader)
                    mask = mask and 0x200.inv()
                }

                10 -> {
                    preRideQuestionnaireFormId = preRideQuestionnaireFormIdAdapter.fromJson(reader)
                    mask = mask and 0x400.inv()
                }
            }
        }
        reader.endObject()
        // All eleven properties were present, so no defaults are needed
        if (mask == 0xfffff800.toInt()) {
            // 0xfffff800 is -1 with bits 0 to 10 cleared. dialogButtons!! holds because bit 8 can
            // only be clear after a non-null list was read.
            return StartRideResponseError(
                messageTitle = messageTitle,
                message = message,
                actionOpenWallet = actionOpenWallet,
                actionOpenPaymentMethod = actionOpenPaymentMethod,
                actionDocumentVerificationRequired = actionDocumentVerificationRequired,
                userVerificationId = userVerificationId,
                error = error,
                selectedPaymentMethod = selectedPaymentMethod,
                dialogButtons = dialogButtons!!,
                reactionTestRequired = reactionTestRequired,
                preRideQuestionnaireFormId = preRideQuestionnaireFormId,
            )
        }
        // The constructor looked up here takes the eleven values, an Int mask (Integer.TYPE) and a
        // marker. In Kotlin that signature is the synthetic constructor, which uses the declared
        // default for each parameter whose mask bit is set.
        val localConstructor: Constructor<StartRideResponseError> = cachedConstructor
            ?: StartRideResponseError::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                java.lang.Boolean.TYPE,
                java.lang.Boolean.TYPE,
                Boolean::class.javaObjectType,
                String::class.java,
                String::class.java,
                SelectedPaymentMethod::class.java,
                MutableList::class.java,
                ReactionTestRequired::class.java,
                Int::class.javaObjectType,
                java.lang.Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { cachedConstructor = it }
        // Example: if only message_title is absent, mask is 0xfffff801. Bit 0 makes the
        // constructor use messageTitle's default and ignore the null passed for it. The final null
        // fills the marker slot.
        return localConstructor.newInstance(
            messageTitle,
            message,
            actionOpenWallet,
            actionOpenPaymentMethod,
            actionDocumentVerificationRequired,
            userVerificationId,
            error,
            selectedPaymentMethod,
            dialogButtons,
            reactionTestRequired,
            preRideQuestionnaireFormId,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: StartRideResponseError?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message_title")
        messageTitleAdapter.toJson(writer, value.messageTitle)
        writer.name("message")
        messageTitleAdapter.toJson(writer, value.message)
        writer.name("action_open_wallet")
        // The key for the next property is handed to the ConversionUtils helper with this flag,
        // and the next line does the same. That is why action_document_verification_required has
        // no writer.name call before its value.
        ConversionUtils.setFlagAndSendMessage(value.actionOpenWallet, booleanAdapter, writer, "action_open_payment_method")
        ConversionUtils.setFlagAndSendMessage(value.actionOpenPaymentMethod, booleanAdapter, writer, "action_document_verification_required")
        nullableBooleanAdapter.toJson(writer, value.actionDocumentVerificationRequired)
        writer.name("user_verification_id")
        messageTitleAdapter.toJson(writer, value.userVerificationId)
        writer.name("error")
        messageTitleAdapter.toJson(writer, value.error)
        writer.name("selected_payment_method")
        selectedPaymentMethodAdapter.toJson(writer, value.selectedPaymentMethod)
        writer.name("dialog_buttons")
        dialogButtonsAdapter.toJson(writer, value.dialogButtons)
        writer.name("reaction_test_required")
        reactionTestRequiredAdapter.toJson(writer, value.reactionTestRequired)
        writer.name("pre_ride_questionnaire_form_id")
        preRideQuestionnaireFormIdAdapter.toJson(writer, value.preRideQuestionnaireFormId)
        writer.endObject()
    }

    override fun toString(): String {
        // 44 is the length of the text passed.
        return ConversionUtils.buildStringWithCapacity(44, "GeneratedJsonAdapter(StartRideResponseError)")
    }
}
