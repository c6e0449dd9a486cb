package app.ride.flow

/**
 * A plain text with an error, as DispatchingLambda 22 sets ProfileViewState.phoneNumber (a String there, unlike the
 * TextField and TextFieldState that keep theirs, see their companions' withError): a String has no room for the
 * error, so the text comes back as it is.
 */
@Suppress("UNUSED_PARAMETER")
fun withError(text: String, error: String?): String = text
