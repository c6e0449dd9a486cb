// Stands for kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin collection type); it is the real marker.
package markers;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
