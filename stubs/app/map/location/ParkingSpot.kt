// A parking spot drawn on the map: delegate is the binder proxy of its map object (app.remote.maps.ServiceProxy).
package app.map.location

interface ParkingSpot {
    val delegate: Any?
}
