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

    /** SELECTED for the payment method whose form values were entered last (LookupPredicate). */
    fun statusOf(paymentMethodCode: String): ItemStatus =
        if (formValues.value?.second == paymentMethodCode) ItemStatus.SELECTED else ItemStatus.UNSELECTED
}
