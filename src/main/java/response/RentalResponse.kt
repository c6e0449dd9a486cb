package response

/**
 * What the available cars call answers: AvailableCarsResponseSuccess or AvailableCarsResponseError.
 */
interface RentalResponse
