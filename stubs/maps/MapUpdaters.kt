// The node updaters of maps-compose's MapUpdater that set the map node's own fields (density, layout
// direction, content description, camera state); the node is a MapPropertyUpdater.Node.
package maps

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object MapUpdaters {
    @JvmField
    val setDensity: Function2<Any?, Any?, Unit> = { node, value -> (node as MapPropertyUpdater.Node).density = value as Density }

    @JvmField
    val setLayoutDirection: Function2<Any?, Any?, Unit> =
        { node, value -> (node as MapPropertyUpdater.Node).layoutDirection = value as LayoutDirection }

    @JvmField
    val setContentDescription: Function2<Any?, Any?, Unit> =
        { node, value -> (node as MapPropertyUpdater.Node).contentDescription = value as String? }

    @JvmField
    val setCameraState: Function2<Any?, Any?, Unit> = { node, value -> (node as MapPropertyUpdater.Node).cameraState = value as CameraState? }
}
