// maps-compose's LocalCameraPositionState: the camera state of the enclosing map, provided to its content.
package maps

import androidx.compose.runtime.staticCompositionLocalOf

object CameraLocals {
    @JvmField
    val local = staticCompositionLocalOf<CameraState?> { null }
}
