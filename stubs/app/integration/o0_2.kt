// app.integration.o0_2: the Stripe SDK's CustomerSheetViewState.SelectPaymentMethod (Stripe's Android SDK is not served
// here): a plain stand-in holding what CaseDispatchLambda 5 builds it from, in that order.
package app.integration

class o0_2(
    @JvmField val title: String?,
    @JvmField val savedPaymentMethods: List<Any?>,
    @JvmField val paymentSelection: Any?,
    @JvmField val isLiveMode: Boolean,
    @JvmField val primaryButtonVisible: Boolean,
    @JvmField val isEditing: Boolean,
    @JvmField val isGooglePayEnabled: Boolean,
    @JvmField val showSelection: Boolean,
    @JvmField val canEdit: Boolean,
    @JvmField val isProcessing: Boolean,
    @JvmField val errorMessage: Any?,
    @JvmField val mandateText: Any?,
    @JvmField val hasError: Boolean,
)
