package app.coroutine2

/**
 * An error answer of the rider API that carries its dialog: StartRideResponseError.
 */
interface ErrorResponse
