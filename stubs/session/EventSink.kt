// Stands for media3's DrmSessionEventListener.EventDispatcher: where a DRM session's events go.
package session

interface EventSink
