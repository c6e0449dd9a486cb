package app.rentalcar.list

/**
 * A failed API call as the damage report submit (ReportSubmitCoroutine) gets it back from the api's mapError. Inferred
 * from that caller: the failure's message and the failure itself.
 */
class ApiError(
    val message: String?,
    val cause: Throwable,
)
