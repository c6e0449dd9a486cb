// Stands for androidx.compose.runtime.snapshots.Snapshot; it wraps the real snapshot and hands its read
// observer on.
package snapshot;

import kotlin.jvm.functions.Function1;

public class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    public final Function1<Object, kotlin.Unit> readObserver() {
        return real.getReadObserver();
    }
}
