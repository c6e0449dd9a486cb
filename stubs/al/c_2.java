// al.c_2: lambdas that R8 merged into one class; kind picks the body and a is what it captured. Kind 5 is the
// ObserverHandle that the compose runtime's Snapshot.registerApplyObserver gives (snapshotFlow's, run inline by
// app.image.pipeline.ImageRequestCoroutine id 9): i is dispose, which takes the apply observer a off the runtime's list
// (c3.o_2.h) under the snapshot lock. It is a real ObserverHandle. Kinds 23 and 24 are Play services task listeners
// (OnSuccessListener, OnFailureListener) that hand the result or the failure on to the function a; kind 25 (an
// image-available listener) is not written yet.
package al;

import androidx.compose.runtime.snapshots.ObserverHandle;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class c_2 implements ObserverHandle, OnSuccessListener, OnFailureListener {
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

    /** Kind 23: the task's result goes on to a. */
    @Override
    public void onSuccess(Object result) {
        ((Function1) a).invoke(result);
    }

    /** Kind 24: the task's failure goes on to a. */
    @Override
    public void onFailure(Exception e) {
        ((Function1) a).invoke(e);
    }
}
