package app.compose2

/**
 * The payment-auth web view's finisher (Throwable?) -> Unit, by kind; 0 closes the screen through onClose.
 */
internal class WebViewCloseCallback(private val kind: Int, private val onClose: Function0<*>) : Function1<Throwable?, Unit> {
    override fun invoke(p1: Throwable?) {
        when (kind) {
            // Inferred from the slot and the close button beside it: finishing closes the screen.
            else -> onClose.invoke()
        }
    }
}
