package app.shared

/**
 * Small lambdas that capture nothing, told apart by kind: 4 is the payment-auth web view's activity starter
 * (ScreenContent 0), 28 and 29 the navigation options of the insufficient-funds routes (NavigationActions 4).
 */
class SharedLambda(private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind) {
            // Inferred from the slot: it captures no context to start the intent with, so it does nothing.
            4 -> Unit
            // Inferred from the slot: nothing shows an option set, so the builder keeps its defaults.
            else -> Unit
        }
    }
}
