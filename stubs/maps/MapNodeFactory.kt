// maps-compose's factory of the map's properties node (MapPropertiesNode): a node of the GoogleMap with
// the state's camera and description and the given density and layout direction.
package maps

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import com.google.android.gms.maps.GoogleMap

class MapNodeFactory(
    private val state: MapContentState,
    private val map: GoogleMap,
    private val density: Density,
    private val layoutDirection: LayoutDirection,
) : callbacks.Action {
    override fun invoke(): Any? =
        Node(map, state.cameraState.value as CameraState?, state.contentDescription.value as String?, density, layoutDirection)

    class Node(
        @JvmField val map: GoogleMap,
        override var cameraState: CameraState?,
        override var contentDescription: String?,
        override var density: Density,
        override var layoutDirection: LayoutDirection,
    ) : MapPropertyUpdater.Node
}
