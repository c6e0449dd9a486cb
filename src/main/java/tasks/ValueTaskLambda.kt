package tasks

import app.localization.LocalizationRequest
import app.payment.ui.PaymentHolder
import app.renlalor.RenlaLorViewModel
import com.google.android.gms.maps.model.LatLng
import kotlin.coroutines.Continuation
import reservation.ReservationViewModel
import tormevan.rider.data.payment.CorporatePaymentMethod

/**
 * A request that carries one value taken when it was built (NavigationAction): 17 reserves the
 * vehicle of the reservation alert at the user's position (value: LatLng?, null sends no
 * position), 20 saves the corporate account with the chosen payment method (value).
 */
class ValueTaskLambda(
    private val viewModel: Any,
    private val value: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        if (kind == 17) {
            val reservationViewModel = viewModel as ReservationViewModel
            val latLng = value as LatLng?
            return reservationViewModel.vehicleRepository.api.reserveVehicle(
                reservationViewModel.args.vehicleId,
                latLng?.longitude,
                latLng?.latitude
            )
        }
        val renlaLorViewModel = viewModel as RenlaLorViewModel
        val paymentMethod = value as CorporatePaymentMethod
        // The field values as last entered; the response goes to RenlaLorEffect kind 3.
        return LocalizationRequest(
            PaymentHolder(renlaLorViewModel.paymentRepository),
            renlaLorViewModel.args.renlaLorId,
            renlaLorViewModel.fieldValues,
            paymentMethod.id,
            paymentMethod.title
        ).invoke()
    }
}
