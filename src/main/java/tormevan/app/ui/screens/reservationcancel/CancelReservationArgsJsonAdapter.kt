/*
 * Converts CancelReservationArgs to and from JSON for one required Long field. Reading collects
 * the field while scanning the object's names and constructs the result after the object ends. It
 * fails if the value was null or never appeared. Writing emits the single field.
 */
package tormevan.app.ui.screens.reservationcancel

import app.types.e_2
import app.navigation4.a_2
import zr.l_2
import zr.o_2
import zr.r_2
import zr.z_2

class CancelReservationArgsJsonAdapter(
    moshi: z_2
): l_2<CancelReservationArgs>() {
    private val options: a_2 = a_2.b("reservationExpirationRealtime")
    /**
     * The primitive long class is requested to match the non-nullable Long property, and any null
     * this adapter returns is rejected by the check in the reader.
     */
    private val reservationExpirationRealtimeAdapter: l_2<Long> =
            moshi.b<Long>(Long::class.javaPrimitiveType!!, emptySet(),
            "reservationExpirationRealtime")
        
    override fun b(reader: o_2): CancelReservationArgs {
        var reservationExpirationRealtime: Long? = null
        // begin object
        reader.b()
        while (reader.q()) {
            when (reader.i0(options)) {
                0 -> {
                    // reservationExpirationRealtime
                    reservationExpirationRealtime = reservationExpirationRealtimeAdapter.b(reader)
                    if (reservationExpirationRealtime == null) {
                        throw e_2.j("reservationExpirationRealtime",
                                "reservationExpirationRealtime", reader)
                    }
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
        // The elvis throw covers input where the name never appeared, for example an empty object
        // {}, which leaves the local null after the loop.
        return CancelReservationArgs(
            reservationExpirationRealtime = reservationExpirationRealtime ?:
                    throw e_2.e("reservationExpirationRealtime",
                    "reservationExpirationRealtime", reader)
        )
    }

    /**
     * A null instance throws NullPointerException, so callers needing nullable output must wrap
     * the adapter before writing.
     */
    override fun e(writer: r_2, value_: CancelReservationArgs?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.m("reservationExpirationRealtime")
        reservationExpirationRealtimeAdapter.e(writer, value_.reservationExpirationRealtime)
        writer.h()
    }

    override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("CancelReservationArgs").append(')')
        }
}
