/*
 * Converts between the ten-key JSON booking request and a BookVehicleBody. Reading stores each
 * recognised key in a local, checks that required values are present and non-null, and then builds
 * the object in one of two ways. If "pricing_package_id" was read, the plain constructor is
 * called. If not, a reflectively found constructor is called with a mask, so the Kotlin default of
 * null applies. Writing emits all ten keys in declaration order.
 */
package tormevan.rider.data.rent

import app.types.e_2
import java.lang.reflect.Constructor
import app.navigation4.a_2
import zr.d0
import zr.l_2
import zr.o_2
import zr.r_2
import zr.z_2

class BookVehicleBodyJsonAdapter(moshi: z_2) : l_2<BookVehicleBody>() {
    /**
     * The index of each name here is the case number in the when of b. The indexes also follow the
     * order of the constructor parameters, which is what makes bit 7 of the mask stand for
     * "pricing_package_id".
     */
    private val options: a_2 = a_2.b(
            *arrayOf(
                    "pick_up_location",
                    "return_location",
                    "pick_up_date",
                    "return_date",
                    "vehicle_model",
                    "addons",
                    "payment_method_id",
                    "pricing_package_id",
                    "fleet_id",
                    "vehicle_id"
            )
    )
    /**
     * One adapter serves all four non-null Int properties: startZoneId, endZoneId, vehicleModelId
     * and fleetId.
     */
    private val intAdapter: l_2<Int>

    private val stringAdapter: l_2<String>

    private val listOfIntegerAdapter: l_2<List<Int>>

    /**
     * Used for paymentMethodId, whose null values are stored without any check.
     */
    private val nullableStringAdapter: l_2<String?>

    /**
     * Shared by pricingPackageId and vehicleId, the two Int? properties.
     */
    private val nullableIntegerAdapter: l_2<Int?>

    @Volatile
    private var constructorRef: Constructor<BookVehicleBody>? = null

    init {
        val annotations: Set<Annotation> = emptySet()
        intAdapter = moshi.b(Int::class.java, annotations, "startZoneId")
        stringAdapter = moshi.b(String::class.java, annotations, "pickupDate")
        listOfIntegerAdapter =
                moshi.b(d0.f(List::class.java, Int::class.javaObjectType), annotations, "addons")
        nullableStringAdapter = moshi.b(String::class.java, annotations, "paymentMethodId")
        nullableIntegerAdapter = moshi.b(Int::class.javaObjectType, annotations, "pricingPackageId")
    }

    override fun b(reader: o_2): BookVehicleBody? {
        var startZoneId: Int? = null
        var endZoneId: Int? = null
        var pickupDate: String? = null
        var returnDate: String? = null
        var vehicleModelId: Int? = null
        var addons: List<Int>? = null
        var paymentMethodId: String? = null
        var pricingPackageId: Int? = null
        var fleetId: Int? = null
        var vehicleId: Int? = null
        reader.b()
        // mask starts at -1, with all bits set. The only change is clearing bit 7 (value 128): -1
        // and -129 = -129. So after the loop it is either -1 or -129.
        var mask = -1
        while (reader.q()) {
            when (reader.i0(options)) {
                -1 -> {
                    // An unrecognised key is passed over, so extra fields do not fail the parse.
                    reader.q0()
                    reader.z0()
                }
                // Each non-null property fails at once when its key carries an explicit null. A
                // key that is absent is caught only after the loop.
                0 -> {
                    startZoneId = intAdapter.b(reader)
                    if (startZoneId == null) {
                        throw e_2.j("startZoneId", "pick_up_location", reader)
                    }
                }
                1 -> {
                    endZoneId = intAdapter.b(reader)
                    if (endZoneId == null) {
                        throw e_2.j("endZoneId", "return_location", reader)
                    }
                }
                2 -> {
                    pickupDate = stringAdapter.b(reader)
                    if (pickupDate == null) {
                        throw e_2.j("pickupDate", "pick_up_date", reader)
                    }
                }
                3 -> {
                    returnDate = stringAdapter.b(reader)
                    if (returnDate == null) {
                        throw e_2.j("returnDate", "return_date", reader)
                    }
                }
                4 -> {
                    vehicleModelId = intAdapter.b(reader)
                    if (vehicleModelId == null) {
                        throw e_2.j("vehicleModelId", "vehicle_model", reader)
                    }
                }
                5 -> {
                    addons = listOfIntegerAdapter.b(reader)
                    if (addons == null) {
                        throw e_2.j("addons", "addons", reader)
                    }
                }
                // No null check and no mask bit here. A missing or null "payment_method_id" just
                // leaves paymentMethodId null.
                6 -> {
                    paymentMethodId = nullableStringAdapter.b(reader)
                }
                7 -> {
                    pricingPackageId = nullableIntegerAdapter.b(reader)
                    // Bit 7 cleared: pricing_package_id was read, so its default is not needed
                    mask = mask and -129
                }
                8 -> {
                    fleetId = intAdapter.b(reader)
                    if (fleetId == null) {
                        throw e_2.j("fleetId", "fleet_id", reader)
                    }
                }
                9 -> {
                    // Same as paymentMethodId: absent or null both give a null vehicleId.
                    vehicleId = nullableIntegerAdapter.b(reader)
                }
            }
        }
        reader.j()
        // -129 means "pricing_package_id" was read, so the direct constructor can take every value
        // as it is. The required fields are checked in parameter order, so the first one missing
        // is the one reported.
        if (mask == -129) {
            if (startZoneId == null) throw e_2.e("startZoneId", "pick_up_location", reader)
            if (endZoneId == null) throw e_2.e("endZoneId", "return_location", reader)
            if (pickupDate == null) throw e_2.e("pickupDate", "pick_up_date", reader)
            if (returnDate == null) throw e_2.e("returnDate", "return_date", reader)
            if (vehicleModelId == null) throw e_2.e(
                    "vehicleModelId",
                    "vehicle_model",
                    reader
            )
            if (addons == null) throw e_2.e("addons", "addons", reader)
            // fleetId is tested the other way round. A null value falls through to the throw below
            // the block.
            if (fleetId != null) {
                return BookVehicleBody(
                        startZoneId,
                        endZoneId,
                        pickupDate,
                        returnDate,
                        vehicleModelId,
                        addons,
                        paymentMethodId,
                        pricingPackageId,
                        fleetId,
                        vehicleId
                )
            }
            throw e_2.e("fleetId", "fleet_id", reader)
        }
        // There are twelve entries: the ten properties, then an int for the mask and e_2.c.
        // Int::class.java gives primitive int for the non-null Int properties, and javaObjectType
        // gives Integer for the Int? ones at positions 7 and 9. Changing a property's type or
        // nullability means this list must change to match.
        var parameterTypes = arrayOf<Class<*>>(
                Int::class.java,
                Int::class.java,
                String::class.java,
                String::class.java,
                Int::class.java,
                List::class.java,
                String::class.java,
                Int::class.javaObjectType,
                Int::class.java,
                Int::class.javaObjectType,
                Int::class.java,
                e_2.c
        )
        var constructor = this.constructorRef
        if (constructor == null) {
            constructor = BookVehicleBody::class.java.getDeclaredConstructor(*parameterTypes)
            this.constructorRef = constructor
        }
        // On this path mask is -1, so bit 7 is set. The null in args[7] is then replaced by
        // pricingPackageId's default inside the constructor. The required checks repeat here
        // because this path skips the block above.
        var args = arrayOfNulls<Any>(12)
        if (startZoneId == null) throw e_2.e("startZoneId", "pick_up_location", reader)
        args[0] = startZoneId
        if (endZoneId == null) throw e_2.e("endZoneId", "return_location", reader)
        args[1] = endZoneId
        if (pickupDate == null) throw e_2.e("pickupDate", "pick_up_date", reader)
        args[2] = pickupDate
        if (returnDate == null) throw e_2.e("returnDate", "return_date", reader)
        args[3] = returnDate
        if (vehicleModelId == null) throw e_2.e("vehicleModelId", "vehicle_model", reader)
        args[4] = vehicleModelId
        if (addons == null) throw e_2.e("addons", "addons", reader)
        args[5] = addons
        args[6] = paymentMethodId
        args[7] = pricingPackageId
        if (fleetId == null) throw e_2.e("fleetId", "fleet_id", reader)
        args[8] = fleetId
        args[9] = vehicleId
        // The mask is boxed so it fits the Object array. It lines up with the int parameter
        // declared in parameterTypes.
        args[10] = Integer.valueOf(mask)
        args[11] = null
        return constructor.newInstance(*args)
    }

    /**
     * A null value is rejected. All ten keys are always written, null ones included, in the same
     * order as the constructor parameters.
     */
    override fun e(writer: r_2, value: BookVehicleBody?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.m("pick_up_location")
        intAdapter.e(writer, value.startZoneId)
        writer.m("return_location")
        intAdapter.e(writer, value.endZoneId)
        writer.m("pick_up_date")
        stringAdapter.e(writer, value.pickupDate)
        writer.m("return_date")
        stringAdapter.e(writer, value.returnDate)
        writer.m("vehicle_model")
        intAdapter.e(writer, value.vehicleModelId)
        writer.m("addons")
        listOfIntegerAdapter.e(writer, value.addons)
        writer.m("payment_method_id")
        nullableStringAdapter.e(writer, value.paymentMethodId)
        writer.m("pricing_package_id")
        nullableIntegerAdapter.e(writer, value.pricingPackageId)
        writer.m("fleet_id")
        intAdapter.e(writer, value.fleetId)
        writer.m("vehicle_id")
        nullableIntegerAdapter.e(writer, value.vehicleId)
        writer.h()
    }

    override fun toString(): String {
        // 37 is the exact length of "GeneratedJsonAdapter(BookVehicleBody)": 20 + 1 + 15 + 1.
        val sb = StringBuilder(37)
        sb.append("GeneratedJsonAdapter")
        sb.append('(')
        sb.append("BookVehicleBody")
        sb.append(')')
        return sb.toString()
    }
}
