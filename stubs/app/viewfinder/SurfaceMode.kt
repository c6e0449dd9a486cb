// Stands for camera-viewfinder's ImplementationMode (androidx.camera.viewfinder, not served here): the preview on an
// external surface (a SurfaceView) or embedded in the view tree (a TextureView).
package app.viewfinder

enum class SurfaceMode {
    EXTERNAL,
    EMBEDDED,
}
