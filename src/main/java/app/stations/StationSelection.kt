/*
 * Holds a chosen station's id, which StationsViewModel is built with.
 */
package app.stations

data class StationSelection(val id: Int)
