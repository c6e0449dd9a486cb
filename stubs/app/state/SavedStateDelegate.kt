// Stands for lifecycle-viewmodel-compose's SavedStateHandle.saveable(init) property delegate under this name
// (WhereToGoViewModel's waypoints); it is androidx.camera.core.streamsharing.c_2 kind 19.
package app.state

typealias SavedStateDelegate = androidx.camera.core.streamsharing.c_2
