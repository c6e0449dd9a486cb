// Stands for camera-viewfinder's TransformationInfo (androidx.camera.viewfinder, not served here): the buffer's
// rotation and crop. No member of it is called.
package app.viewfinder

interface SurfaceTransform
