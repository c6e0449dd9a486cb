// wallets.RentalAction: the Stripe SDK's Google Pay button of the wallet row (Stripe's Android SDK is not served): a
// plain stand-in, its button type, card settings and billing address request.
package wallets

import app.payment4.ButtonType
import sheet.PaymentRequest

class RentalAction(
    @JvmField val buttonType: ButtonType?,
    @JvmField val allowCreditCards: Boolean,
    @JvmField val paymentRequest: PaymentRequest?,
    @JvmField val allowedNetworks: List<String>,
)
