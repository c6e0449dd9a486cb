package app.rentalcar.list

/**
 * An action of the rental car list screen.
 */
internal interface RentalListAction
