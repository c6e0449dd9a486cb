// app.coroutines4.SavedSelectionState: Stripe's PaymentSheet.IntentConfiguration.Mode.Payment (Stripe's SDK is not
// served here): a plain stand-in holding the amount in minor units, the currency, the future usage, the capture method
// (kept as an int counting from 1: automatic, automatic async, manual) and the per-method options.
package app.coroutines4

class SavedSelectionState(
    @JvmField val amount: Long,
    @JvmField val currency: String,
    @JvmField val usageMode: SessionUsageMode? = null,
    @JvmField val captureMode: Int = 1,
    @JvmField val paymentMethodOptions: SavedSelectionMap? = null,
) : SelectionState {
    /** paymentMethodOptions under the name SheetStateFactory reads it by. */
    @JvmField val selectionMap: SavedSelectionMap? = paymentMethodOptions
}
