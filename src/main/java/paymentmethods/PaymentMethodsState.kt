package paymentmethods

import payments.PaymentMethodItem

/**
 * The payment methods screen: the methods listed, the selected one, whether a request runs, whether
 * all methods are shown, and the method being updated.
 */
data class PaymentMethodsState(
    val methods: List<PaymentMethodItem>,
    val selectedId: String?,
    val isProcessing: Boolean,
    val showAll: Boolean,
    val updatingId: String?,
) {
    fun selectedMethod(): PaymentMethodItem? = methods.firstOrNull { it.id == selectedId }

    companion object {
        /** A copy with the given values; null values (and the unused slots) keep the state's own. */
        @JvmStatic
        fun copyWithDefaults(
            state: PaymentMethodsState, methods: List<PaymentMethodItem>?, selectedId: String?, isProcessing: Boolean,
            showAll: Boolean?, updatingId: String?, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, mask: Int,
        ): PaymentMethodsState = state.copy(
            methods = methods ?: state.methods,
            selectedId = selectedId ?: state.selectedId,
            isProcessing = isProcessing,
            showAll = showAll ?: state.showAll,
            updatingId = updatingId ?: state.updatingId,
        )
    }
}
