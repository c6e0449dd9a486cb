/*
 * Wraps CarListViewModel.loadCars as a four-argument function value, passing every argument
 * through unchanged.
 */
package app.rentalcar.list

internal class CarListReference(
    private val viewModel: CarListViewModel
) : Function4<Int, Int?, String?, String?, Unit> {
    override fun invoke(vehicleId: Int, issueId: Int?, from: String?, to: String?) {
        viewModel.loadCars(vehicleId, issueId, from, to)
    }
}
