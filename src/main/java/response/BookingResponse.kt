package response

/**
 * What the available booking call answers when it succeeds: AvailableBookingResponseSuccess.
 */
interface BookingResponse
