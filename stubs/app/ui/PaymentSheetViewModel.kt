// Stand-in for Stripe Link's wallet view model (PaymentMethodUpdateCoroutine deletes a saved method and sets one as
// default through it); not served. Holds the wallet state; its repository and refresh reach no server and answer
// success with nothing changed.
package app.ui

import androidx.lifecycle.ViewModel
import app.ui2.PaymentMethodRequest
import i20.f2_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

class PaymentSheetViewModel(@JvmField val arguments: Arguments) : ViewModel() {

    /**
     * The form app.ui.MultiLambda 0 builds it in, from the app's repositories, session, analytics, wallet, preferences
     * and launcher (11 values); the wallet starts with no metadata.
     */
    constructor(
        userRepository: Any?, chatFactory: Any?, accountRepository: Any?, sessionEnv: Any?, chatEnv: Any?,
        analytics: Any?, wallet: Any?, preferences: Any?, userManager: Any?, regex: Any?, launcher: Any?,
    ) : this(Arguments(Metadata()))

    /** The form ScreenFactory.showAvScreen builds it in: the screens' dependency graph, the account and two callbacks. */
    constructor(dependencies: Any?, account: account.AccountModel, onClick: (String) -> Unit, onNavigateToManual: (String) -> Unit) :
        this(Arguments(Metadata()))

    /** The sheet's arguments: the metadata sent with an update. */
    class Arguments(@JvmField val metadata: Metadata)

    class Metadata(private val values: Map<String, Any?> = emptyMap()) {
        fun snapshot(): Map<String, Any?> = values.toMap()
    }

    /** The payment-details calls, in the compiled suspend form the coroutine calls them in. */
    class Repository {
        fun deletePaymentMethod(id: String?, continuation: Continuation<*>): Any? = Unit

        fun updatePaymentMethod(request: PaymentMethodRequest, params: Any?, continuation: Continuation<*>): Any? = Unit
    }

    @JvmField
    val repository = Repository()

    @JvmField
    val mutableUiState = MutableStateFlow(PaymentSheetState())

    /** The same state as an i20.f2_2, as StateUpdateCoroutine updates it. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState = f2_2(mutableUiState as MutableStateFlow<Any?>)

    /** Reloads the list keeping selectedId selected; nothing to load from, so the list stays. */
    fun refreshPaymentMethods(selectedId: String?, showLoading: Boolean, continuation: Continuation<*>): Any? = Unit

    /** Submits the entered code (StoreResumeState resumes it); no server to verify it with, so nothing changes. */
    fun submitCode(code: Any?, done: Boolean, continuation: Continuation<*>): Any? = Unit

    /** Makes the method the default (PaymentMethodCoroutine 0); no server to keep it on, so nothing changes. */
    fun setDefaultPaymentMethod(method: app.ui2.PaymentMethod2, continuation: Continuation<*>): Any? = Unit

    companion object {
        /**
         * Updates the selected card's details (CardResumeState resumes it); no server to update it on, so nothing
         * changes.
         */
        @JvmStatic
        fun updatePaymentMethod(viewModel: PaymentSheetViewModel, method: Any?, continuation: Continuation<*>): Any? = Unit

        /** Removes the saved method (PaymentMethodCoroutine 0): its id goes to the repository's delete. */
        @JvmStatic
        fun removePaymentMethod(viewModel: PaymentSheetViewModel, method: app.ui2.PaymentMethod2, continuation: Continuation<*>): Any? =
            viewModel.repository.deletePaymentMethod(method.id, continuation)

        /** Hands the error on to the log, with the message the caller gives. */
        @JvmStatic
        fun reportError(viewModel: PaymentSheetViewModel, error: Throwable, message: String) {
            android.util.Log.e("PaymentSheetViewModel", message, error)
        }
    }
}
