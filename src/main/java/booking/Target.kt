package booking

/**
 * What cancelling a booking answers: CancelBookingResponseSuccess or CancelBookingResponseError.
 */
interface Target
