// Stand-in for Stripe's vertical-mode form interactor (paymentsheet; not served), built by RichTextComposables.
// createFormFieldState with the form's code and parts; it holds them (a is the code). a(action) is its view-action
// handler (AnchorMap 3 sends lx.u0_2): with no form here, the last action is kept. The form sheet's own lambdas
// (SheetBodyLambda, SheetContentLambda, RideTaskLambda 18) hold the same interactor as an app.dispatch5.ChannelHolder.
package lx

class p_2(
    @JvmField val a: String,
    @JvmField val formArguments: Any?,
    @JvmField val formElements: Any?,
    @JvmField val onFormFieldValuesChanged: Any?,
    @JvmField val usBankAccountArguments: Any?,
    @JvmField val reportFieldInteraction: Any?,
    @JvmField val headerInformation: Any?,
    @JvmField val intrinsicSize: Any?,
    @JvmField val sheetIntrinsicSize: Any?,
    @JvmField val interactor: Any?,
    @JvmField val supportedPaymentMethods: Any?,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val extra: Any?,
) : app.dispatch5.ChannelHolder() {
    var lastAction: Any? = null

    /** The form's arguments, elements, US bank account arguments and header under their minified names. */
    val b: Any? get() = formArguments
    val c: Any? get() = formElements
    val e: Any? get() = usBankAccountArguments
    val g: Any? get() = headerInformation

    fun a(action: Any?) {
        lastAction = action
    }

    /** h: whether the form's primary button is enabled (app.ui.ComposeLambda 2); nothing disables it here. */
    @JvmField
    val h: Boolean = true
}
