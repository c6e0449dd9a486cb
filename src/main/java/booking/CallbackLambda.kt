// booking.CallbackLambda: an R8-merged app click callback, by kind. Kind 29 (the rental booking card's note banner,
// RentBookingContent) hands the tap on to the card's onSelect.
package booking

class CallbackLambda(@JvmField val callback: Function1<Any?, Any?>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            29 -> callback(null)
            else -> throw IllegalStateException("CallbackLambda kind $kind")
        }
        return Unit
    }
}
