package app.billing

/**
 * The billing repository that CancelSubscriptionViewModel is given; the payment graph (app.payment.state.PaymentGraph)
 * also wires it as a factory over four inputs, with a kind.
 */
class BillingRepository() : vz.d_2 {
    var kind: Int = -1
    /** The providers and values the payment graph builds it over, in the order given. */
    var inputs: Array<Any?> = emptyArray()

    constructor(kind: Int, first: Any?, second: Any?, third: Any?, fourth: Any?) : this() {
        this.kind = kind
        this.inputs = arrayOf(first, second, third, fourth)
    }

    /** The payment graph shows where it wires it, not what it builds: get() names the kind that was asked. */
    override fun get(): Any = throw IllegalStateException("BillingRepository $kind: no product in the payment graph")
}
