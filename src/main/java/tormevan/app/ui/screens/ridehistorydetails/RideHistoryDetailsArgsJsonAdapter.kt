/*
 * Converts RideHistoryDetailsArgs to and from JSON with two required fields, an Int rideId and a
 * String controlFlow. Each field is read into a nullable local while scanning the object and is
 * rejected immediately if its value is null. Once the object ends, each is checked again for
 * absence. Writing emits both names in the same order as the options list.
 */
package tormevan.app.ui.screens.ridehistorydetails

import app.types.e_2
import app.navigation4.a_2
import zr.l_2
import zr.o_2
import zr.r_2
import zr.z_2

class RideHistoryDetailsArgsJsonAdapter(
    moshi: z_2
): l_2<RideHistoryDetailsArgs>() {
    private val options: a_2 = a_2.b("rideId", "controlFlow")
    private val rideIdAdapter: l_2<Int> = moshi.b<Int>(Int::class.javaPrimitiveType!!,
            emptySet(), "rideId")
        
    private val controlFlowAdapter: l_2<String> = moshi.b<String>(String::class.java,
            emptySet(), "controlFlow")
        
    override fun b(reader: o_2): RideHistoryDetailsArgs {
        var rideId: Int? = null
        var controlFlow: String? = null
        // begin object
        reader.b()
        while (reader.q()) {
            when (reader.i0(options)) {
                0 -> {
                    // rideId
                    rideId = rideIdAdapter.b(reader)
                    if (rideId == null) {
                        throw e_2.j("rideId", "rideId", reader)
                    }
                }
                // Each branch needs its own null check because both fields are non-nullable;
                // dropping one would let a null reach the constructor's elvis and be reported as a
                // missing field instead.
                1 -> {
                    // controlFlow
                    controlFlow = controlFlowAdapter.b(reader)
                    if (controlFlow == null) {
                        throw e_2.j("controlFlow", "controlFlow", reader)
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
        // Either field being absent fails here; for {"rideId":5} the loop ends with controlFlow
        // null and the second elvis throws.
        return RideHistoryDetailsArgs(
            rideId = rideId ?: throw e_2.e("rideId", "rideId", reader),
            controlFlow = controlFlow ?: throw e_2.e("controlFlow", "controlFlow",
                    reader)
        )
    }

    override fun e(writer: r_2, value_: RideHistoryDetailsArgs?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.m("rideId")
        rideIdAdapter.e(writer, value_.rideId)
        writer.m("controlFlow")
        controlFlowAdapter.e(writer, value_.controlFlow)
        writer.h()
    }

    /**
     * 44 equals the label length: 21 for the prefix, 22 for the class name and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(44) {
            append("GeneratedJsonAdapter(").append("RideHistoryDetailsArgs").append(')')
        }
}
