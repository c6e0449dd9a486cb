// Stands for the parameters of maps-compose's GoogleMap as its MapUpdater reads them: the camera state,
// accessibility, description, content padding, location source and colour scheme (each a compose State),
// and the map properties and UI settings.
package maps

import androidx.compose.runtime.State

interface MapContentState {
    val cameraState: State<Any?>
    val isAccessibilityHidden: State<Any?>
    val contentDescription: State<Any?>
    val contentPadding: State<Any?>
    val locationSource: State<Any?>
    val colorScheme: State<Any?>

    fun mapProperties(): Any?

    fun uiSettings(): UiSettings

    /** maps-compose's MapUiSettings: the flags the map's UI settings are set from. */
    interface UiSettings {
        val compassEnabled: Boolean
        val mapToolbarEnabled: Boolean
        val myLocationButtonEnabled: Boolean
        val rotationGesturesEnabled: Boolean
        val tiltGesturesEnabled: Boolean
        val zoomControlsEnabled: Boolean
    }
}
