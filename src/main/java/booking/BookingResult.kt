package booking

/**
 * What the available booking call answers when it fails: AvailableBookingResponseError.
 */
interface BookingResult
