// Stands for Compose's Snapshot.currentThreadSnapshot, readObserver, makeCurrentNonObservable and
// restoreNonObservable (published for inlining there): current gives the thread's snapshot with its read observer;
// enter and leave hand on to the real ones.
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotScopes {
    private SnapshotScopes() {
    }

    public static Current current() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new Current(snapshot);
    }

    public static Snapshot enter(Current current) {
        return Snapshot.Companion.makeCurrentNonObservable(current == null ? null : current.snapshot);
    }

    public static void leave(Current current, Snapshot previous, Function1<Object, Unit> observer) {
        Snapshot.Companion.restoreNonObservable(current == null ? null : current.snapshot, previous, observer);
    }

    /** The thread's snapshot, as enter and leave take it. */
    public static final class Current {
        public final Snapshot snapshot;

        Current(Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        public Function1<Object, Unit> readObserver() {
            return snapshot.getReadObserver();
        }
    }
}
