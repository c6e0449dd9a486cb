package app.ui

import app.calendar.RentalCalendarViewModel
import kotlin.jvm.internal.i_2

/**
 * Bound reference to a no-argument view model callback; kind selects which: 7 the rental calendar's onDismissRequest
 * (BookingLambda, the calendar dialog's dismiss). Kotlin, as ViewModelFunctionReference: javac refuses a class that is
 * both s10.a_2 (raw Function) and z10.e_2 (Function<Object>), which BookingLambda casts it to.
 */
class ReceiverActionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : i_2(arity, flags, owner, receiver, name, signature), app.function.Function0, z10.e_2 {
    override fun invoke(): Any? {
        when (kind) {
            7 -> (this.receiver as RentalCalendarViewModel).onDismissRequest()
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }

}
