// Stands for the holder of a Stripe payment form's expandable input (tu is R8's package for it), as ScreenActionRef
// 4 and 5 read it: its UI state (a MutableStateFlow of tu.FormUiState, i20.f2_2), whether the expand event was
// logged, and the logger it goes to. Plain: the Stripe SDK is not here, and nothing logs anywhere.
package tu

class FormInputState(
    @JvmField val uiState: i20.f2_2 = i20.f2_2(kotlinx.coroutines.flow.MutableStateFlow(FormUiState())),
    @JvmField val eventLogger: EventLogger = EventLogger { _, _ -> },
) {
    @JvmField var expandEventLogged: Boolean = false

    /** Where the form's analytics events go. */
    fun interface EventLogger {
        fun log(event: iu.AnalyticsEvent, extras: Any?)
    }
}
