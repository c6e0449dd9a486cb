// Stands for media3's androidx.media3.common.Metadata.Entry; it is the real Entry.
package z7;

public interface d0 extends androidx.media3.common.Metadata.Entry {
}
