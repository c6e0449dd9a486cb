package taxi

import androidx.lifecycle.ViewModel
import app.dispatch2.TaxiClassSelection
import kotlinx.coroutines.flow.MutableStateFlow
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess

/** The taxi classes on offer and the one selected. */
class TaxiViewModel : ViewModel() {
    val taxiClasses = Latest<TaxiClassesResponseSuccess>()
    val selection = Latest<TaxiClassSelection>()

    /** The latest value given, as a flow. */
    class Latest<T> {
        val flow = MutableStateFlow<T?>(null)

        fun update(value: T) {
            flow.value = value
        }

        fun select(value: T) = update(value)
    }
}
