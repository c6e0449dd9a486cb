// c3.f0_2: androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot (internal in the runtime, public in
// its classes): a real one over the parent mutable snapshot, as a c3.h_2.
package c3;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot;

import kotlin.jvm.functions.Function1;

public final class f0_2 extends h_2 {
    public f0_2(d_2 parent, Object readObserver, Object writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(new TransparentObserverMutableSnapshot((MutableSnapshot) parent.s, (Function1) readObserver,
                (Function1) writeObserver, mergeParentObservers, ownsParent));
    }
}
