package app.sharing

/**
 * A sharing ride as SharingViewModel keeps the active and the recent ones.
 */
class SharingRide
