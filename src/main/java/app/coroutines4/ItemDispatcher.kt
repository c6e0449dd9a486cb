package app.coroutines4

import app.items.ItemKey
import app.paymentoptions.ItemStatus
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The payment sheet's form handler: FunctionReferenceAdapter 1, 7, 10 and 11 bind dispatch as
 * onFormFieldValuesChanged. Keeps the latest form values with the code of the payment method they
 * were entered for (inferred from that binding's name and arguments).
 */
class ItemDispatcher {
    val formValues = MutableStateFlow<Pair<ItemKey, String>?>(null)

    fun dispatch(values: ItemKey, paymentMethodCode: String) {
        formValues.value = values to paymentMethodCode
    }

    /** A payment option's status: selected when the latest form values were entered for its code. */
    fun statusOf(code: String): ItemStatus =
        if (formValues.value?.second == code) ItemStatus.SELECTED else ItemStatus.UNSELECTED
}
