// hv.x5_2: com.stripe.android.model.PaymentMethod.Type (Stripe SDK, not served here): a plain stand-in enum of the
// types the code names.
package hv

enum class x5_2 {
    Card,
    USBankAccount,
    SepaDebit,
    BacsDebit,
    Link
}
