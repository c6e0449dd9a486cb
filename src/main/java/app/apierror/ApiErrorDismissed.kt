package app.apierror

/** The dialog dismissed. */
object ApiErrorDismissed : ApiErrorAction
