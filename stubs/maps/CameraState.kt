// Stands for maps-compose's CameraPositionState, the camera of a map composable that the map node follows.
package maps

interface CameraState
