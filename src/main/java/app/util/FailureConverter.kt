package app.util

import app.confirmation.OutcomeFailed
import strings.StringResource

/**
 * Turns a failed confirmation into the failure the payment event logger records (MultiTaskSuspendLambda 9): the
 * error the pay button shows, null when the outcome carries none. Inferred from that caller.
 */
object FailureConverter {
    @JvmStatic
    fun toLoggedFailure(outcome: OutcomeFailed): StringResource? = outcome.error
}
