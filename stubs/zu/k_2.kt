// zu.k_2: Stripe Link's verification view model (Stripe SDK, not served here), built by VehicleMapLambda's last kind
// with the signed-in account, the component's providers, the dialog flag and four callbacks. A plain stand-in.
package zu

class k_2(
    val account: nu.k_2,
    val accountManager: Any?,
    val eventsReporter: Any?,
    val errorReporter: Any?,
    val logger: Any?,
    val configuration: Any?,
    val dismissalCoordinator: Any?,
    val isDialog: Boolean,
    val onVerificationSucceeded: Function0<*>,
    val onChangeEmailRequested: Function0<*>,
    val onDismissClicked: Function0<*>,
    val dismissWithResult: kotlin.jvm.functions.Function1<*, *>,
)
