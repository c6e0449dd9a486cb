package app.apierror

/** The dialog accepted (its button). */
object ApiErrorAccepted : ApiErrorAction
