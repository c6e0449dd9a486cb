package app.taxi.wheretogo

import app.home.HomeViewModel
import kotlin.coroutines.Continuation

/**
 * The home view model's state handler (kind 19, as androidx.lifecycle.SuspendTaskLambda's last case collects the
 * bridge states with it). Its body is shown nowhere, so a state is taken and dropped.
 */
class WhereToGoTaskLambda(val viewModel: HomeViewModel, val completion: Continuation<*>?, val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
    }
}
