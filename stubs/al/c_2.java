// al.c_2: lambdas that R8 merged into one class; kind picks the body and a is what it captured. Kind 5 is the
// ObserverHandle that the compose runtime's Snapshot.registerApplyObserver gives (snapshotFlow's, run inline by
// app.image.pipeline.ImageRequestCoroutine id 9): i is dispose, which takes the apply observer a off the runtime's list
// (c3.o_2.h) under the snapshot lock. It is a real ObserverHandle. The other kinds (23, 24 Play services task
// listeners, 25 an image-available listener) are not written yet.
package al;

import androidx.compose.runtime.snapshots.ObserverHandle;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class c_2 implements ObserverHandle {
    public final int kind;
    public final Object a;

    public c_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    public void i() {
        switch (kind) {
            case 5:
                synchronized (c3.o_2.c) {
                    c3.o_2.setH(CollectionsKt.minus((Collection) c3.o_2.getH(), a));
                }
                return;
            default:
                throw new AssertionError(kind);
        }
    }

    @Override
    public void dispose() {
        i();
    }
}
