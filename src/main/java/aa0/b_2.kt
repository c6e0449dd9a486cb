package aa0

/**
 * Click lambdas by kind, each remembered for the callback it was built with. Kinds 12 and 13 (a
 * dismiss button) and 29 (PaymentMethodRow's row) run that callback.
 */
class b_2(@JvmField val kind: Int, @JvmField val action: Any?) : s10.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            12, 13, 29 -> (action as Function0<*>).invoke()
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
