package app.payment3

/**
 * Function0 on the payment method view model, by [kind]: 0 reads the stored add action (what the
 * view model's snapshotFlow follows), 1 resets the selection once an add flow completes.
 */
class ViewModelFunction(
   private val viewModel: PaymentMethodViewModel,
   private val kind: Int,
) : () -> Any? {

   override fun invoke(): Any? = when (kind) {
      0 -> viewModel._addPaymentMethodAction
      else -> viewModel.resetSelection()
   }
}
