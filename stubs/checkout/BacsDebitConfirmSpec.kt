// checkout.BacsDebitConfirmSpec: the Stripe SDK's Google Pay settings of the payment sheet (Stripe's Android SDK is
// not served): a plain stand-in, whether credit cards are taken, the card networks and the billing address asked.
package checkout

class BacsDebitConfirmSpec(
    @JvmField val allowCreditCards: Boolean,
    @JvmField val allowedNetworks: List<String>?,
    @JvmField val addressRequirement: AddressRequirement,
) {
    /** The billing address: whether it is asked, in which format, and whether with a phone number. */
    class AddressRequirement(
        @JvmField val required: Boolean,
        @JvmField val format: Format,
        @JvmField val phoneRequired: Boolean,
    )

    enum class Format { Min, Full }
}
