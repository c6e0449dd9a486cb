package app.taxi.wheretogo

/** A waypoint's text field under the name the field-selection callback (FunctionDispatcher 18) resets it by. */
typealias AddressField = WaypointField
