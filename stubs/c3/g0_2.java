// c3.g0_2: androidx.compose.runtime.snapshots.TransparentObserverSnapshot (internal in the runtime, public in its
// classes): a real one over the parent snapshot, as a c3.h_2.
package c3;

import androidx.compose.runtime.snapshots.TransparentObserverSnapshot;

import kotlin.jvm.functions.Function1;

public final class g0_2 extends h_2 {
    public g0_2(h_2 parent, Object readObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(new TransparentObserverSnapshot(parent.s, (Function1) readObserver, mergeParentObservers, ownsParent));
    }
}
