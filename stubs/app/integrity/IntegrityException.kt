// app.integrity.IntegrityException: the Stripe SDK's Play Integrity attestation failure (its error info carries the
// Play Integrity error code), as RegistrationFormKt's mapError reads it; Stripe's attestation is not served. Plain.
package app.integrity

class IntegrityException(@JvmField val info: Info, message: String?) : Exception(message) {
    /** The failure's details: the Play Integrity error code. */
    class Info(@JvmField val code: Int)
}
