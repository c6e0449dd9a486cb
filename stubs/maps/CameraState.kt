// Stands for maps-compose's CameraPositionState, the camera of a map composable that the map node follows.
package maps

interface CameraState {
    /** The camera's current position (CameraPositionState.position). */
    fun position(): com.google.android.gms.maps.model.CameraPosition
}
