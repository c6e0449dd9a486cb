package api

/**
 * An answer of the rider API that the screens pass on: the taxi classes, EndRide and its error.
 */
interface ApiModel
