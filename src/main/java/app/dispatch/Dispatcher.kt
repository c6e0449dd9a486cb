package app.dispatch

/**
 * What RentalVehicleScreens implements; it has no members of its own.
 */
interface Dispatcher
