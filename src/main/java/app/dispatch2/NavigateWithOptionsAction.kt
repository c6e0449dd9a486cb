package app.dispatch2

import androidx.navigation.NavOptions
import app.navigation.Navigator
import app.navigation3.NavigateTo
import kotlinx.coroutines.flow.FlowCollector

/**
 * Opens each collected route with the options built once by its caller (LifecycleFlowCollector 1); other values
 * are left alone.
 */
class NavigateWithOptionsAction(private val kind: Int, private val navigator: Navigator, private val options: NavOptions) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is String) navigator.navigate(NavigateTo(value, options, null))
    }
}
