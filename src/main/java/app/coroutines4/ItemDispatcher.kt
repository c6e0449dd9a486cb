package app.coroutines4

import app.items.ItemKey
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
}
