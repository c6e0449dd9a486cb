package app.map

import tormevan.core.data.map.Coordinates

/** A place on the map, known by its coordinates; it opens in a maps app through a geo: intent. */
class MapLocation(val coordinates: Coordinates)
