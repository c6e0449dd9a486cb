/*
 * Carries an API error code string as a Serializable navigation result.
 */
package p90

import java.io.Serializable

data class ApiErrorResult(val code: String) : Serializable
