/*
 * Converts JSON to RideResponse and back with Moshi, for six keys. fromJson clears one mask bit
 * for each key it reads. When all six are present it calls the primary constructor; otherwise a
 * defaults constructor, found by reflection and cached in cachedConstructor, fills each absent
 * property from RideResponse's declared defaults. toJson writes the six keys back in a fixed
 * order.
 */
package tormevan.rider.data.vehicle

import app.types.Util
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class RideResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RideResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("vehicles", "action_insufficient_funds",
        "insufficient_funds_amount", "addons", "max_allowed_vehicles_per_user", "payment_method_flow")

    private val vehiclesAdapter: JsonAdapter<List<SharingVehicle>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, SharingVehicle::class.java),
            emptySet(), "vehicles")

    /**
     * This adapter is shared by action_insufficient_funds and payment_method_flow, and both reject
     * a JSON null.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
        "actionInsufficientFunds")

    /**
     * The boxed Long type lets a JSON null be read as null rather than rejected, matching the
     * nullable insufficientFundsAmount.
     */
    private val insufficientFundsAmountAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "insufficientFundsAmount")

    private val addonsAdapter: JsonAdapter<List<Addon>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Addon::class.java), emptySet(),
            "addons")

    private val maxRidesAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "maxRides")

    @Volatile
    private var cachedConstructor: Constructor<RideResponse>? = null

    override fun fromJson(reader: JsonReader): RideResponse {
        reader.beginObject()
        var vehicles: List<SharingVehicle>? = null
        var actionInsufficientFunds = false
        var insufficientFundsAmount: Long? = null
        var addons: List<Addon>? = null
        // 0 is only a placeholder: when max_allowed_vehicles_per_user is absent, the defaults
        // constructor uses the declared default of 1 instead.
        var maxRides = 0
        var paymentMethodFlow = false
        // Each property read clears its bit; set bits select the constructor defaults
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    vehicles = vehiclesAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("vehicles", "vehicles", reader)
                    mask = (mask and 1.inv())
                }
                1 -> {
                    actionInsufficientFunds = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("actionInsufficientFunds",
                            "action_insufficient_funds", reader)
                    mask = (mask and 2.inv())
                }
                2 -> {
                    // An explicit null also clears bit 2. Because the declared default is null
                    // too, a present-but-null key and an absent key both end up as null.
                    insufficientFundsAmount = insufficientFundsAmountAdapter.fromJson(reader)
                    mask = (mask and 4.inv())
                }
                3 -> {
                    addons = addonsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("addons", "addons", reader)
                    mask = (mask and 8.inv())
                }
                4 -> {
                    maxRides = maxRidesAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("maxRides",
                            "max_allowed_vehicles_per_user", reader)
                    mask = (mask and 16.inv())
                }
                5 -> {
                    paymentMethodFlow = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("paymentMethodFlow",
                            "payment_method_flow", reader)
                    mask = (mask and 32.inv())
                }
                else -> {
                }
            }
        }
        reader.endObject()
        // -64 is -1 with the low six bits cleared, meaning every key was present. The !! on
        // vehicles and addons holds because their branches throw on null.
        if (mask == -64) {
            return RideResponse(vehicles!!, actionInsufficientFunds, insufficientFundsAmount,
                addons!!, maxRides, paymentMethodFlow)
        }
        var localConstructor = this.cachedConstructor
        if (localConstructor == null) {
            // The parameter order follows the primary constructor, with the Long boxed for the
            // nullable amount, followed by the Int mask and the marker type.
            localConstructor = RideResponse::class.java.getDeclaredConstructor(List::class.java,
                Boolean::class.java, Long::class.javaObjectType, List::class.java, Int::class.java,
                Boolean::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.cachedConstructor = localConstructor
        }
        // For example, a body with only vehicles leaves the mask at -2. Bits 1 to 5 stay set, so
        // the other five properties get false, null, an empty addon list, 1 and false.
        return localConstructor.newInstance(vehicles, actionInsufficientFunds,
            insufficientFundsAmount, addons, maxRides, paymentMethodFlow, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: RideResponse?) {
        // A null value itself is rejected; callers that need null support wrap the adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("vehicles")
        vehiclesAdapter.toJson(writer, value_.vehicles)
        writer.name("action_insufficient_funds")
        booleanAdapter.toJson(writer, value_.actionInsufficientFunds)
        writer.name("insufficient_funds_amount")
        insufficientFundsAmountAdapter.toJson(writer, value_.insufficientFundsAmount)
        writer.name("addons")
        addonsAdapter.toJson(writer, value_.addons)
        writer.name("max_allowed_vehicles_per_user")
        // The key names here must stay identical to those in options, or the written JSON would
        // not read back into the same properties.
        maxRidesAdapter.toJson(writer, value_.maxRides)
        writer.name("payment_method_flow")
        booleanAdapter.toJson(writer, value_.paymentMethodFlow)
        writer.endObject()
    }

    override fun toString(): String {
        // 34 is the exact length of the result: 20 for the prefix, 12 for the class name and 2 for
        // the parentheses.
        val sb = StringBuilder(34)
        sb.append("GeneratedJsonAdapter").append('(').append("RideResponse").append(')')
        return sb.toString()
    }
}
