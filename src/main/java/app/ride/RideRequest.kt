/*
 * Holds a ride's pickup and destination, both untyped; equality compares both values.
 */
package app.ride

data class RideRequest(val pickup: Any?, val destination: Any?)
