// Stands for camera-viewfinder's SurfaceViewNotCroppedByParentQuirk (androidx.camera.viewfinder, not served here): a
// device whose external surface is not clipped by its parent.
package app.quirks

interface ExternalSurfaceLayoutQuirk
