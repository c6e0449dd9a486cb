/*
 * Exposes a boolean flag that starts false and is filled once, on the IO dispatcher, by a
 * repository request launched from init. readOnlyState and state are the same flow object.
 */
package app.cardinput

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cardinput.ConfigProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.Collections

class OnBehalfOfViewModel(val provider: ConfigProvider, val repository: kv.y0_2) : ViewModel() {

    var onBehalfOf: String? = null
    val dispatcher: CoroutineDispatcher
    val state: MutableStateFlow<Boolean>
    val readOnlyState: MutableStateFlow<Boolean>

    companion object {
        suspend fun fetchOnBehalfOfFlag(viewModel: OnBehalfOfViewModel): Boolean {
            // Builds the request from the provider's a and b fields with 4. The on_behalf_of query
            // map is added only when onBehalfOf is set when this runs; otherwise null is passed.
            val builder = viewModel.provider.get() as ds.w_2
            val repo1 = viewModel.repository
            val request = gt.k_2(builder.a, builder.b, 4)
            val providerObj = viewModel.onBehalfOf
            val typedQueryOptions = if (providerObj != null) {
                Collections.singletonMap("on_behalf_of", providerObj)
            } else {
                null
            }
            val result = repo1.N(request, typedQueryOptions)
            // A failed result or a missing nested field both collapse to false, so callers cannot
            // tell an error from a false flag.
            val response = result.getOrNull() as hv.n4_2?
            return response?.a?.a ?: false
        }
    }

    init {
        dispatcher = Dispatchers.IO
        val initialState = false
        state = MutableStateFlow(initialState)
        readOnlyState = state
        // onBehalfOf is read when this coroutine runs, not when the view model is constructed. The
        // request is cancelled with viewModelScope when the view model is cleared.
        viewModelScope.launch(dispatcher) {
            state.value = fetchOnBehalfOfFlag(this@OnBehalfOfViewModel)
        }
    }
}
