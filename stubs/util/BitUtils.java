// Stands for the end of compose-runtime's Snapshot.withMutableSnapshot: checkApplied applies the snapshot and hands
// the result on to SnapshotApplyResult.check, which throws when the changes could not be applied.
package util;

import androidx.compose.runtime.snapshots.MutableSnapshot;

public final class BitUtils {
    private BitUtils() {
    }

    public static void checkApplied(MutableSnapshot snapshot) {
        snapshot.apply().check();
    }
}
