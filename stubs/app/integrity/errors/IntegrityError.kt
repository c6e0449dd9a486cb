// app.integrity.errors.IntegrityError: the Stripe SDK's attestation error (a message and the throwable it wraps), as
// RegistrationFormKt's mapError builds it; Stripe's attestation is not served. Plain: codes, its error types by Play
// Integrity code, is empty, as the SDK's list is not here.
package app.integrity.errors

class IntegrityError(val message: String, val innerError: Throwable) {
    companion object {
        @JvmField
        val codes: Map<Int, Any> = emptyMap()
    }
}
