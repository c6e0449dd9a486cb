// app.payment.googlepay.ActivityResultHandler: the Stripe SDK's PaymentController as the Google Pay launcher uses it
// (Stripe SDK, not served here): the payment intent result (confirm) or the setup intent result (complete) of an
// activity result's data.
package app.payment.googlepay

import android.content.Intent

interface ActivityResultHandler {
    suspend fun confirm(data: Intent): Result<ConfirmationResult>

    suspend fun complete(data: Intent): Result<ConfirmationResult>
}
