// wallets.MapRouteInfo: the Stripe SDK's wallet row state of the payment sheet (Stripe's Android SDK is not served):
// a plain stand-in, the Link and Google Pay buttons, the divider's text and what their presses run.
package wallets

import sheet.BrandPolicy
import sheet.DetailB

class MapRouteInfo(
    @JvmField val sessionEvent: SessionEvent?,
    @JvmField val rentalAction: RentalAction?,
    @JvmField val items: List<*>?,
    @JvmField val enabled: Boolean,
    @JvmField val dividerTextRes: Int,
    @JvmField val detailB: DetailB?,
    @JvmField val brandPolicy: BrandPolicy?,
    @JvmField val onFirstAction: s10.a_2?,
    @JvmField val onSecondAction: s10.a_2?,
)
