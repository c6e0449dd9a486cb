package app.map2

/**
 * What the map's top banner shows: a night mode text, a reservation countdown, a label, or none.
 */
abstract class MapEvent
