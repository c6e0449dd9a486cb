package booking

/**
 * The type BookVehicleResponseError implements; its callers use no member of it.
 */
interface BookingSelection
