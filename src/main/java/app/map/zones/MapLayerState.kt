package app.map.zones

/**
 * The map's layer state, one for the app. The marker maps pair a map marker with its vehicle; the
 * view models' lambdas replace a whole map when they add or remove a marker.
 */
class MapLayerState {
    @JvmField var rentalMarkers: Map<Any?, Any?> = emptyMap()
    @JvmField var sharingMarkers: Map<Any?, Any?> = emptyMap()
    @JvmField var taxiMarkers: Map<Any?, Any?> = emptyMap()

    /** The user's location marker; i1.d0's location collector adds it on the first fix and moves it after. */
    @JvmField var locationMarker: com.google.android.gms.maps.model.Marker? = null
}
