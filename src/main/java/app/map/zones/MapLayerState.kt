package app.map.zones

/**
 * The map's layer state, one for the app. The marker maps pair a map marker with its vehicle; the
 * view models' lambdas replace a whole map when they add or remove a marker.
 */
class MapLayerState {
    @JvmField var rentalMarkers: Map<Any?, Any?> = emptyMap()
    @JvmField var sharingMarkers: Map<Any?, Any?> = emptyMap()
    @JvmField var taxiMarkers: Map<Any?, Any?> = emptyMap()
}
