/*
 * Converts JSON objects to ReserveVehicleResponse and back with Moshi, for eight keys. fromJson
 * reads the keys in any order through the options table and records in a bit mask which properties
 * were present. When every key was present it calls the primary constructor; otherwise it calls
 * Kotlin's synthetic defaults constructor, which is looked up by reflection once and kept in
 * cachedConstructor. toJson writes the same keys back in a fixed order through the same per-type
 * adapters.
 */
package tormevan.rider.data.vehicle

import app.types.Util
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ReserveVehicleResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ReserveVehicleResponse>() {
    /**
     * The position of each name is the index selectName returns, so this order must match the when
     * branches in fromJson and the bit each branch clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message", "action_document_verification_required",
        "action_open_wallet", "action_open_payment_method", "action_save_card", "left_reservation_seconds",
        "user_verification_id", "elapsedMillisSinceBootWhenCreated")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "message")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(),
        "actionDocumentVerificationRequired")

    /**
     * This adapter is shared by the three action flags that fromJson treats as non-null, so a JSON
     * null for any of them throws instead of giving false.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
        "actionOpenWallet")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "leftReservationSeconds")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
        "elapsedMillisSinceBootWhenCreated")

    @Volatile
    private var cachedConstructor: Constructor<ReserveVehicleResponse>? = null

    override fun fromJson(reader: JsonReader): ReserveVehicleResponse {
        reader.beginObject()
        var message: String? = null
        var actionDocumentVerificationRequired: Boolean? = null
        // These starting values are only placeholders: when a key is absent, its mask bit stays
        // set and the defaults constructor ignores the value passed for it.
        var actionOpenWallet = false
        var actionOpenPaymentMethod = false
        var actionSaveCard = false
        var leftReservationSeconds: Int? = null
        var userVerificationId: String? = null
        var elapsedMillisSinceBootWhenCreated: Long = 0
        // Each property read clears its bit; set bits select the constructor defaults
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Keys that are not in options are skipped together with their whole value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    message = stringAdapter.fromJson(reader)
                    mask = (mask and 1.inv())
                }
                1 -> {
                    // An explicit JSON null is kept and still clears the bit, so unlike an absent
                    // key it overrides any default.
                    actionDocumentVerificationRequired = nullableBooleanAdapter.fromJson(reader)
                    mask = (mask and 2.inv())
                }
                2 -> {
                    actionOpenWallet = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("actionOpenWallet", "action_open_wallet", reader)
                    mask = (mask and 4.inv())
                }
                3 -> {
                    actionOpenPaymentMethod = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("actionOpenPaymentMethod",
                            "action_open_payment_method", reader)
                    mask = (mask and 8.inv())
                }
                4 -> {
                    actionSaveCard = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("actionSaveCard", "action_save_card", reader)
                    mask = (mask and 16.inv())
                }
                5 -> {
                    leftReservationSeconds = nullableIntAdapter.fromJson(reader)
                    mask = (mask and 32.inv())
                }
                6 -> {
                    userVerificationId = stringAdapter.fromJson(reader)
                    mask = (mask and 64.inv())
                }
                7 -> {
                    elapsedMillisSinceBootWhenCreated = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("elapsedMillisSinceBootWhenCreated",
                            "elapsedMillisSinceBootWhenCreated", reader)
                    mask = (mask and 128.inv())
                }
                else -> {
                }
            }
        }
        reader.endObject()
        // With all eight low bits cleared, the mask is -1 minus 255, which is -256, so every value
        // came from JSON and no defaults are needed.
        if (mask == -256) {
            return ReserveVehicleResponse(message, actionDocumentVerificationRequired, actionOpenWallet,
                actionOpenPaymentMethod, actionSaveCard, leftReservationSeconds, userVerificationId,
                elapsedMillisSinceBootWhenCreated)
        }
        var localConstructor = this.cachedConstructor
        if (localConstructor == null) {
            // The parameter types must match the synthetic constructor exactly: the eight property
            // types in declaration order, then the Int mask and the marker type.
            localConstructor = ReserveVehicleResponse::class.java.getDeclaredConstructor(
                String::class.java, Boolean::class.javaObjectType, Boolean::class.java,
                Boolean::class.java, Boolean::class.java, Int::class.javaObjectType,
                String::class.java, Long::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.cachedConstructor = localConstructor
        }
        // Set bits pick defaults. If only message was missing, the mask is -255 and bit 0 is set,
        // so message takes its declared default. The trailing null fills the marker parameter.
        return localConstructor.newInstance(message, actionDocumentVerificationRequired,
            actionOpenWallet, actionOpenPaymentMethod, actionSaveCard, leftReservationSeconds,
            userVerificationId, elapsedMillisSinceBootWhenCreated, mask, null)
    }

    /**
     * A null value itself is rejected, so callers that need nulls wrap the adapter with
     * nullSafe(). For null properties, the writer's serialize-nulls setting decides whether the
     * key is kept.
     */
    override fun toJson(writer: JsonWriter, value_: ReserveVehicleResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("action_document_verification_required")
        nullableBooleanAdapter.toJson(writer, value_.actionDocumentVerificationRequired)
        writer.name("action_open_wallet")
        booleanAdapter.toJson(writer, value_.actionOpenWallet)
        writer.name("action_open_payment_method")
        booleanAdapter.toJson(writer, value_.actionOpenPaymentMethod)
        writer.name("action_save_card")
        booleanAdapter.toJson(writer, value_.actionSaveCard)
        writer.name("left_reservation_seconds")
        nullableIntAdapter.toJson(writer, value_.leftReservationSeconds)
        writer.name("user_verification_id")
        stringAdapter.toJson(writer, value_.userVerificationId)
        writer.name("elapsedMillisSinceBootWhenCreated")
        longAdapter.toJson(writer, value_.elapsedMillisSinceBootWhenCreated)
        writer.endObject()
    }

    override fun toString(): String {
        // 44 is the exact length of the result: 20 for the prefix, 22 for the class name and 2 for
        // the parentheses.
        val sb = StringBuilder(44)
        sb.append("GeneratedJsonAdapter").append('(').append("ReserveVehicleResponse").append(')')
        return sb.toString()
    }
}
