/*
 * Converts ReservationArgs to and from JSON, where only vehicleId is required and vehicleName and
 * reservationMinutes may be missing or null. Each matching name overwrites its local, so a
 * repeated name keeps the last value. After the object closes, the locals become the result.
 * Writing always emits all three names in one fixed order.
 */
package tormevan.app.ui.screens.reservation

import app.types.e_2
import app.navigation4.a_2
import zr.l_2
import zr.o_2
import zr.r_2
import zr.z_2

class ReservationArgsJsonAdapter(
    moshi: z_2
): l_2<ReservationArgs>() {
    private val options: a_2 = a_2.b("vehicleId", "vehicleName",
            "reservationMinutes")
        
    private val vehicleIdAdapter: l_2<Int> = moshi.b<Int>(Int::class.java,
            emptySet(), "vehicleId")
        
    private val vehicleNameAdapter: l_2<String?> = moshi.b<String>(String::class.java,
            emptySet(), "vehicleName")
        
    /**
     * The boxed Integer class is used here, unlike the primitive int that Int::class.java gives
     * for vehicleId, so a null minutes value can be carried.
     */
    private val reservationMinutesAdapter: l_2<Int?> = moshi.b<Int>(Int::class.javaObjectType,
            emptySet(), "reservationMinutes")
        
    override fun b(reader: o_2): ReservationArgs {
        var vehicleId: Int? = null
        var vehicleName: String? = null
        var reservationMinutes: Int? = null
        // begin object
        reader.b()
        while (reader.q()) {
            when (reader.i0(options)) {
                0 -> {
                    // vehicleId
                    vehicleId = vehicleIdAdapter.b(reader)
                    if (vehicleId == null) {
                        throw e_2.j("vehicleId", "vehicleId", reader)
                    }
                }
                // No null check follows in this branch or the next, so a null or absent value
                // leaves the field null without error.
                1 -> {
                    // vehicleName
                    vehicleName = vehicleNameAdapter.b(reader)
                }
                2 -> {
                    // reservationMinutes
                    reservationMinutes = reservationMinutesAdapter.b(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.q0()
                    reader.z0()
                }
            }
        }
        // end object
        reader.j()
        // Only vehicleId can fail here: an input such as {"vehicleName":"x"} reaches this point
        // with vehicleId still null and throws.
        return ReservationArgs(
            vehicleId = vehicleId ?: throw e_2.e("vehicleId", "vehicleId", reader),
            vehicleName = vehicleName,
            reservationMinutes = reservationMinutes
        )
    }

    override fun e(writer: r_2, value_: ReservationArgs?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.m("vehicleId")
        vehicleIdAdapter.e(writer, value_.vehicleId)
        writer.m("vehicleName")
        vehicleNameAdapter.e(writer, value_.vehicleName)
        writer.m("reservationMinutes")
        reservationMinutesAdapter.e(writer, value_.reservationMinutes)
        writer.h()
    }

    /**
     * The capacity matches the label length exactly: 21 characters for the prefix, 15 for the
     * class name and 1 for the parenthesis make 37.
     */
    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("ReservationArgs").append(')')
        }
}
