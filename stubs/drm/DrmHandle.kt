// Stands for media3's DrmSession, as app.core4.Dispatcher implements it (its members there are plain methods): a
// marker.
package drm

interface DrmHandle
