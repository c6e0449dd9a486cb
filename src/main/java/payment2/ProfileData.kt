package payment2

import paymentrequests.PaymentRequest

/** Where a payment request is sent once the rider confirms it (PoiMarkerSync's payment step). */
interface ProfileData {
    suspend fun submit(request: PaymentRequest)
}
