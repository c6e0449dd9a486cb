// app.billing.PaymentFlowRequest: Stripe Link's LinkActivityContract.Args (Stripe SDK, not served here), what
// LinkActivity's web launcher is started with: the configuration, the payment session's metadata, the express mode,
// the account update and the launch mode. Plain holder.
package app.billing

import app.coroutines2.AppComponent

class PaymentFlowRequest(
    val configuration: f0_2,
    val metadata: AppComponent,
    val linkExpressMode: g0_2,
    val linkAccountInfo: RequestOptions,
    val launchMode: EmptyStateModel,
)
