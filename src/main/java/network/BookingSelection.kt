package network

/**
 * What registering answers: RegisterResponseSuccess or RegisterResponseError.
 */
interface BookingSelection
