/*
 * Converts AvailableBookingBody to and from JSON with Moshi. fromJson reads the nine known keys
 * into locals and records in a bit mask only the three properties that have defaults. It checks
 * the four required properties only after the whole object has been consumed. It constructs
 * directly when every defaulted property appeared, and otherwise through the cached synthetic
 * defaults constructor. toJson writes all nine properties under their JSON names.
 */
package tormevan.rider.data.rent

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import app.types.Util

class AvailableBookingBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AvailableBookingBody>() {

    /**
     * A name's position in this list is the index selectName returns, which the when branches 0 to
     * 8 match.
     */
    private val options: Options = Options.of("pick_up_location", "return_location", "pick_up_date", "return_date", "model_id", "addons", "pricing_package_id", "fleet_id", "vehicle_id")
    /**
     * This boxed Integer adapter is shared by all five nullable Int properties, so a JSON null
     * yields null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
        Int::class.javaObjectType,
        emptySet(),
        "pickupLocation"
    )
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "pickupDate"
    )
    private val listOfIntAdapter: JsonAdapter<List<Int>> = moshi.adapter<List<Int>>(
        Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
        emptySet(),
        "addons"
    )
    /**
     * This primitive int adapter is used only for fleetId, and fromJson rejects a null result from
     * it.
     */
    private val intAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "fleetId"
    )
    @Volatile
    private var constructorRef: Constructor<AvailableBookingBody>? = null

    override fun toString(): String {
        return buildString(42) { append("GeneratedJsonAdapter(AvailableBookingBody)") }
    }

    override fun fromJson(reader: JsonReader): AvailableBookingBody {
        var pickupLocation: Int? = null
        var returnLocation: Int? = null
        var pickupDate: String? = null
        var returnDate: String? = null
        var modelId: Int? = null
        var addons: List<Int>? = null
        var pricingPackageId: Int? = null
        var fleetId: Int? = null
        var vehicleId: Int? = null
        // Only bits 0, 1 and 6 (0x40) are ever cleared. They match pickupLocation, returnLocation
        // and pricingPackageId, the constructor parameters that have defaults.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A key repeated in the JSON is read again and overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    pickupLocation = nullableIntAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    returnLocation = nullableIntAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    // An explicit null for a required property throws unexpectedNull here, while a
                    // missing key is caught later by missingProperty.
                    pickupDate=stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pickupDate", "pick_up_date", reader)
                }
                3 -> {
                    returnDate=stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("returnDate", "return_date", reader)
                }
                4 -> {
                    // modelId has no default and so no mask bit: a missing key leaves it null, the
                    // same as an explicit null.
                    modelId = nullableIntAdapter.fromJson(reader)
                }
                5 -> {
                    addons=listOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("addons", "addons", reader)
                }
                6 -> {
                    pricingPackageId = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    fleetId=intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fleetId", "fleet_id", reader)
                }
                8 -> {
                    vehicleId = nullableIntAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unrecognized keys are dropped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // -68 is ~0x43, meaning all three default bits were cleared. For example, omitting
        // pricing_package_id leaves mask -1 & ~1 & ~2 = -4, so the reflective path runs with bit 6
        // set and pricingPackageId takes its default null.
        return if (mask == -68) {
            AvailableBookingBody(
                pickupLocation=pickupLocation,
                returnLocation=returnLocation,
                pickupDate=pickupDate ?: throw Util.missingProperty("pickupDate", "pick_up_date", reader),
                returnDate=returnDate ?: throw Util.missingProperty("returnDate", "return_date", reader),
                modelId=modelId,
                addons=addons ?: throw Util.missingProperty("addons", "addons", reader),
                pricingPackageId=pricingPackageId,
                fleetId=fleetId ?: throw Util.missingProperty("fleetId", "fleet_id", reader),
                vehicleId=vehicleId
            )
        } else {
            // These parameter types mirror the synthetic constructor: the nine properties in
            // order, with fleetId as a primitive int, then the int mask and the marker type. Any
            // mismatch would make getDeclaredConstructor throw NoSuchMethodException.
            val localConstructor = constructorRef ?: AvailableBookingBody::class.java.getDeclaredConstructor(
                java.lang.Integer::class.java,
                java.lang.Integer::class.java,
                java.lang.String::class.java,
                java.lang.String::class.java,
                java.lang.Integer::class.java,
                java.util.List::class.java,
                java.lang.Integer::class.java,
                Int::class.javaPrimitiveType!!,
                java.lang.Integer::class.java,
                Int::class.javaPrimitiveType!!,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            // The required properties are checked again here, so a missing one throws
            // missingProperty on this path too; null is passed for the marker argument.
            localConstructor.newInstance(
                pickupLocation,
                returnLocation,
                pickupDate ?: throw Util.missingProperty("pickupDate", "pick_up_date", reader),
                returnDate ?: throw Util.missingProperty("returnDate", "return_date", reader),
                modelId,
                addons ?: throw Util.missingProperty("addons", "addons", reader),
                pricingPackageId,
                fleetId ?: throw Util.missingProperty("fleetId", "fleet_id", reader),
                vehicleId,
                mask,
                null
            ) as AvailableBookingBody
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: AvailableBookingBody?
    ) {
        // Null instances are refused, so callers that want null output must wrap the adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("pick_up_location")
            nullableIntAdapter.toJson(writer, value_.pickupLocation)
            writer.name("return_location")
            nullableIntAdapter.toJson(writer, value_.returnLocation)
            writer.name("pick_up_date")
            stringAdapter.toJson(writer, value_.pickupDate)
            writer.name("return_date")
            stringAdapter.toJson(writer, value_.returnDate)
            writer.name("model_id")
            nullableIntAdapter.toJson(writer, value_.modelId)
            writer.name("addons")
            listOfIntAdapter.toJson(writer, value_.addons)
            writer.name("pricing_package_id")
            nullableIntAdapter.toJson(writer, value_.pricingPackageId)
            writer.name("fleet_id")
            intAdapter.toJson(writer, value_.fleetId)
            writer.name("vehicle_id")
            nullableIntAdapter.toJson(writer, value_.vehicleId)
            writer.endObject()
        }
    }
}
