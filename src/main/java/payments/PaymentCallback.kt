package payments

/**
 * The end of a Stripe setup that RideCoroutine 22 starts (kind 2 the card's, kind 3 Bancontact's). The setup is a
 * stand-in that always fails (stubs/payments/PaymentSetup), so this handles the failure: the loading status is reset
 * and the message shown, as PaymentMethodsViewModel's status and error states imply.
 */
class PaymentCallback(private val viewModel: PaymentMethodsViewModel, private val kind: Int) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.status = ""
        viewModel.error.value = ErrorState(error.message ?: "", false)
    }
}
