/*
 * Type 0 fetches the model's item and returns Unit, while other types return its status.
 */
package app.rent

private suspend fun fetchData(
    type: Int,
    viewModel: RentalViewModel,
    vehicleModelId: Int,
): Any? {
    return if (type == 0) {
        viewModel.bookingRepository.fetchItem(vehicleModelId)
        Unit
    } else viewModel.bookingRepository.fetchItemStatus(vehicleModelId)
}
