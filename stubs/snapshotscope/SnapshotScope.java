// Stands for the Compose runtime's Snapshot.Companion steps of withoutReadObservation (the current
// thread snapshot, makeCurrentNonObservable, restoreNonObservable); it hands on to the real ones.
package snapshotscope;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class SnapshotScope {
    private SnapshotScope() {
    }

    public static snapshot.Snapshot current() {
        Snapshot real = Snapshot.Companion.getCurrentThreadSnapshot();
        return real == null ? null : new snapshot.Snapshot(real);
    }

    public static Object makeCurrent(snapshot.Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real);
    }

    public static void restoreCurrent(snapshot.Snapshot snapshot, Object nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real, (Snapshot) nonObservable, observer);
    }
}
