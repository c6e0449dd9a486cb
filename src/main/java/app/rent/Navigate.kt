/*
 * Rental action carrying the map coordinates to navigate to.
 */
package app.rent

import tormevan.core.data.map.Coordinates

data class Navigate(val coordinates: Coordinates): RentalAction
