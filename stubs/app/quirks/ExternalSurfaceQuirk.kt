// Stands for camera-viewfinder's SurfaceViewStretchedQuirk (androidx.camera.viewfinder, not served here): a device
// whose external surface draws stretched.
package app.quirks

interface ExternalSurfaceQuirk
