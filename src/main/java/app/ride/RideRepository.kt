package app.ride

/** The rider's rides, as the loyalty screen is built with them. */
class RideRepository
