// Stands for camera-viewfinder's ViewfinderSurfaceRequest (androidx.camera.viewfinder, not served here): the size of
// the buffers the camera draws and the implementation mode asked for (null: the viewfinder chooses).
package app.viewfinder

class ViewfinderRequest(val width: Int, val height: Int, val mode: SurfaceMode?)
