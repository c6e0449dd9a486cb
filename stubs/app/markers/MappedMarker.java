// Stands for kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin collection type); it is the real marker.
package app.markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
