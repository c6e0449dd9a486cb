package renlalor

import app.renlalor.RenlaLorViewModel

/**
 * The save request's completion (NavigationAction kind 15): it lowers the loading flag that
 * DispatchSuspendLambda kind 10 raised, whatever the outcome.
 */
class RenlaLorCallback(private val viewModel: RenlaLorViewModel, private val kind: Int) : () -> Any? {

    override fun invoke(): Any? {
        viewModel.isLoading.value = false
        return Unit
    }
}
