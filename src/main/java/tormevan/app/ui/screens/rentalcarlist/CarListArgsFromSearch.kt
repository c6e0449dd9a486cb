package tormevan.app.ui.screens.rentalcarlist

import tormevan.rider.data.rent.AvailableCarsResponseSuccess

/**
 * CarListArgs in the form SuspendActionRunner's cars-response arm builds it: the selected categories come as
 * `(selectedCategories.value as Iterable<*>).toList()`, a List<Any?> that holds the category ids. It is taken as
 * selectedAddons unchecked, as the compiled call passed the erased list on. A function beside the class, so the
 * generated JSON adapter's constructor is left as it is.
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun CarListArgs(
    availableCarsResponse: AvailableCarsResponseSuccess,
    startZoneId: Int?,
    endZoneId: Int?,
    startDate: String,
    endDate: String,
    selectedAddons: List<*>,
): CarListArgs = CarListArgs(availableCarsResponse, startZoneId, endZoneId, startDate, endDate, selectedAddons as List<Int>)
