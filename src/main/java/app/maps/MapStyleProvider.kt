package app.maps

/**
 * The map style provider that SharingViewModel is given.
 */
class MapStyleProvider
