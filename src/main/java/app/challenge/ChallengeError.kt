package app.challenge

import strings.ResolvableString

/**
 * A challenge step whose value did not arrive in time: message is the raw text, displayMessage
 * what the user is shown, code the error code.
 */
class ChallengeError(message: String, val displayMessage: ResolvableString, val code: String) : Exception(message)
