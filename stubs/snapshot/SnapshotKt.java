// Stands for the Compose runtime's currentSnapshot() (Snapshot.Companion.current); it hands on to the real one,
// a mutable snapshot coming back as the snapshot.MutableSnapshot stand-in, any other as snapshot.Snapshot.
package snapshot;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static Snapshot current() {
        androidx.compose.runtime.snapshots.Snapshot real = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent();
        if (real instanceof androidx.compose.runtime.snapshots.MutableSnapshot) {
            return new MutableSnapshot((androidx.compose.runtime.snapshots.MutableSnapshot) real);
        }
        return new Snapshot(real);
    }
}
