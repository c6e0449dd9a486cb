// j0.CompactHashMap: a CameraX video output (camera-video is not served here) under a readable name: a plain stand-in
// holding its selection, which StateUpdateTask 3 pauses.
package j0;

public final class CompactHashMap {
    public final m0.BookingSelection selection;

    public CompactHashMap(m0.BookingSelection selection) {
        this.selection = selection;
    }
}
