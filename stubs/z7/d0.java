// Stands for media3's androidx.media3.common.Metadata.Entry, which is not served (Google Maven only):
// the marker interface of a metadata entry.
package z7;

public interface d0 {
}
