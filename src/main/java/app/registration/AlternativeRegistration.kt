/*
 * An auth event carrying a single token string.
 */
package app.registration

data class AlternativeRegistration(
	val token: String,
) : AuthEvent
