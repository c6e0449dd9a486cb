// app.coroutines4.SheetConfig: Stripe's PaymentSheet.IntentConfiguration (Stripe's SDK is not served here): a plain
// stand-in holding its mode (selection), whether the card's CVC is asked again, the payment method types, the
// merchant (onBehalfOf) and the payment method configuration id.
package app.coroutines4

class SheetConfig(
    @JvmField val selection: SelectionState,
    @JvmField val requireCvc: Boolean = false,
    @JvmField val types: List<String> = emptyList(),
    @JvmField val merchantName: String? = null,
    @JvmField val customerId: String? = null,
) {
    /** The payment method types under the name SheetStateFactory reads them by ("autopm" is asked for when none are set). */
    @JvmField val savedCards: List<String> = types
}
