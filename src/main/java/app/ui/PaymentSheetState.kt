package app.ui

import app.data.DataModel
import app.payment.method.PaymentMethod2
import app.text.DataText
import forms.FormFieldEntry

/**
 * The payment sheet's state (PaymentSheetViewModel.uiState): the saved methods and the one chosen, whether it waits for
 * an answer, the method it shows and its error message, the dialog over its wallet, the two form entries, the focus key
 * and whether the list of saved methods is expanded (null leaves it to the selection, WalletScreenContent).
 */
data class PaymentSheetState(
    @JvmField val paymentMethods: List<Any?> = emptyList(),
    @JvmField val selectedPaymentMethod: app.payment.PaymentMethod2? = null,
    @JvmField val isProcessing: Boolean = false,
    @JvmField val method: PaymentMethod2? = null,
    @JvmField val errorText: DataText? = null,
    @JvmField val dialog: DataModel? = null,
    @JvmField val firstEntry: FormFieldEntry? = null,
    @JvmField val secondEntry: FormFieldEntry? = null,
    /** The key WalletScreenBody's focus effect restarts on; null before the sheet asks for the focus. */
    @JvmField val focusRequest: Boolean? = null,
    @JvmField val expandedOverride: Boolean? = null,
) {
    /** The sheet's progress; its rows are disabled while it loads (MemoizedContent). */
    class Status(@JvmField val isLoading: Boolean)

    /** Whether the sheet asks for the focus on its field (MultiTaskSuspendLambda 2 moves it there). */
    val focusRequested: Boolean get() = focusRequest == true

    val state: Status get() = Status(isProcessing)

    fun paymentMethod(): PaymentMethod2? = method

    /** The sheet's error message, null when there is none (WalletComposeLambda 2 shows it). */
    fun dataText(): DataText? = errorText

    fun selectedPaymentMethod(): app.payment.PaymentMethod2? = selectedPaymentMethod

    /** A saved method can be paid with once the backend has given it an id. */
    fun isValid(method: app.payment.PaymentMethod2): Boolean = method.id != null

    companion object {
        /** copy with defaults, the ten values in order: a set mask bit keeps that field (bits 12 to 21, in order). */
        @JvmStatic
        fun copy(
            state: PaymentSheetState, paymentMethods: List<Any?>?, selectedPaymentMethod: app.payment.PaymentMethod2?,
            isProcessing: Boolean, method: PaymentMethod2?, errorText: DataText?, dialog: DataModel?,
            firstEntry: FormFieldEntry?, secondEntry: FormFieldEntry?, focusRequest: Boolean?, expandedOverride: Boolean?,
            mask: Int,
        ): PaymentSheetState = PaymentSheetState(
            if (mask and (1 shl 12) != 0 || paymentMethods == null) state.paymentMethods else paymentMethods,
            if (mask and (1 shl 13) != 0) state.selectedPaymentMethod else selectedPaymentMethod,
            if (mask and (1 shl 14) != 0) state.isProcessing else isProcessing,
            if (mask and (1 shl 15) != 0) state.method else method,
            if (mask and (1 shl 16) != 0) state.errorText else errorText,
            if (mask and (1 shl 17) != 0) state.dialog else dialog,
            if (mask and (1 shl 18) != 0) state.firstEntry else firstEntry,
            if (mask and (1 shl 19) != 0) state.secondEntry else secondEntry,
            if (mask and (1 shl 20) != 0) state.focusRequest else focusRequest,
            if (mask and (1 shl 21) != 0) state.expandedOverride else expandedOverride,
        )
    }
}
