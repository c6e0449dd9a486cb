package app.tasks

import app.ride.flow.ScreenArgs

/** State changes of the screen view models, under the name the merged lambdas call them by. */
object ViewModelTasks {
    /** Applies [reducer] to the view model's screen state (ScreenArgs.updateState). */
    @JvmStatic
    fun dispatch(viewModel: ScreenArgs, reducer: (Any?) -> Any?) = ScreenArgs.updateState(viewModel, reducer)
}
