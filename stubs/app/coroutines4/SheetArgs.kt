// Stand-in for the Stripe sheet's arguments (not served) that app.ui.MultiLambda 12 hands to
// app.util.SheetContentFactory and SheetStateFactory reads; TaskCoroutineUtils reads the codes on offer and the
// enabled and message states. Plain.
package app.coroutines4

class SheetArgs {
    /** The sheet's state as LambdaInvoker 10 hands it to events.EventSink (nothing sets it yet: null). */
    @JvmField
    var appState: app.state.AppState? = null

    /** Whether the saved methods list shows an error (SheetStateFactory hands it to PaymentViewModel): never here. */
    @JvmField
    val savedSelection = zy.b_2(kotlinx.coroutines.flow.flowOf(false)) { false }

    /** The saved method picked last (an hv.f6_2), which the list marks when it opens (SheetStateFactory): none. */
    @JvmField
    val billingCurrency = i20.q1_2(kotlinx.coroutines.flow.MutableStateFlow<Any?>(null))

    /** The payment method codes on offer besides the supported ones (none until set). */
    @JvmField
    var availableCodes: app.state.AppState = app.state.AppState(kotlinx.coroutines.flow.flowOf(emptyList<Any?>())) { emptyList<Any?>() }

    /** Whether the form is enabled, as the sheet sets it. */
    @JvmField
    val enabledFlow = app.stateflow.MutableAppState(true)

    @JvmField
    var enabledState: app.state.AppState? = null

    /** The message shown under the form (none until set). */
    @JvmField
    var messageState: app.state.AppState? = null
}
