// mapmodel.ParkingSpot: the app's parking area (parking.ParkingSpot, a polygon's corners) under the name the map code
// uses: it is that class.
package mapmodel

typealias ParkingSpot = parking.ParkingSpot
