package app.apierror

/** What the user did with the API error dialog: accepted it or dismissed it. */
sealed interface ApiErrorAction
