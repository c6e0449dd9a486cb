/*
 * A rental list action that carries the arguments for the closest-availability screen.
 */
package app.rentalcar.list

import tormevan.app.ui.screens.rentalavailability.RentalClosestAvailabilityArgs

internal data class OpenClosestAvailability(
    val args: RentalClosestAvailabilityArgs,
) : RentalListAction
