package places

/** A waypoint's text field under the name RideCoroutine's place callbacks build it by. */
typealias PlaceInput = app.taxi.wheretogo.WaypointField
