// Stands for Stripe's ErrorReporter.Companion.getAdditionalParamsFromError (Stripe SDK, not served here): the error's
// class and message as analytics parameters.
package errorreporting

import apierrors.ApiException

object ErrorParams {
    @JvmStatic
    fun fromException(error: ApiException): Map<String, String> = mapOf(
        "analytics_value" to (error.cause ?: error).javaClass.name,
        "error_message" to (error.message ?: ""),
    )
}
