package app.taxi.destination

/**
 * The error step of the choose-on-map requests (ActionDispatcher 24, kind 2): the failure is reported and loading is
 * cleared, as SuspendBlock 16 does for the same view model.
 */
class ChoosePlaceCallback(
    private val viewModel: ChoosePlaceOnMapViewModel,
    private val kind: Int,
) : suspend (Throwable) -> Any? {
    override suspend fun invoke(error: Throwable): Any? {
        viewModel.errorReporter.report(error)
        // Loading is cleared only after the error is reported.
        viewModel.loadingFlow.value = false
        return Unit
    }
}
