// app.payment.flow2.PaymentGateway: the Stripe SDK's GooglePayRepository (Stripe SDK, not served here): whether Google
// Pay is ready on this device.
package app.payment.flow2

import kotlinx.coroutines.flow.Flow

interface PaymentGateway {
    fun isReady(): Flow<Boolean>
}
