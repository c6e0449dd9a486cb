package app.payments

/** Gets the payment sheet's result, a failure to launch it included. */
fun interface PaymentResultCallback {
    fun onResult(result: qw.l3_2)
}
