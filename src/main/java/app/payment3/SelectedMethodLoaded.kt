/*
 * Event reporting the selected payment method loaded by the screen.
 */
package app.payment3

import tormevan.rider.data.vehicle.SelectedPaymentMethod

data class SelectedMethodLoaded(
    val paymentMethod: SelectedPaymentMethod,
)
