// payments.SavedPaymentDetails: the Stripe SDK's last used saved payment method (Stripe's Android SDK is not
// served): a plain stand-in, its kind ("CARD", "BANK_ACCOUNT"), brand code and text.
package payments

class SavedPaymentDetails(
    @JvmField val type: String?,
    @JvmField val brandCode: String?,
    @JvmField val displayText: String?,
)
