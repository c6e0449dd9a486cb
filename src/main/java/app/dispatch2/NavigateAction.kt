package app.dispatch2

import app.navigation.Navigator
import app.navigation3.FirstParcel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs each collected navigation command (or route) on the navigator (LifecycleFlowCollector 0); other values are
 * left alone.
 */
class NavigateAction(private val kind: Int, private val navigator: Navigator) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is FirstParcel -> navigator.navigate(value)
            is String -> navigator.navigate(value)
        }
    }
}
