// al.c_2: lambdas that R8 merged into one class; kind picks the body and a is what it captured. Kind 5 is the
// ObserverHandle that the compose runtime's Snapshot.registerApplyObserver gives (snapshotFlow's, run inline by
// app.image.pipeline.ImageRequestCoroutine id 9): i is dispose, which takes the apply observer a off the runtime's list
// (c3.o_2.h) under the snapshot lock. It is a real ObserverHandle. Kinds 23 and 24 are Play services task listeners
// (OnSuccessListener, OnFailureListener) that hand the result or the failure on to the function a; kind 25 is
// app.camera2.CaptureOutputSurface's image-available listener on its intermediate reader: it passes the latest image on
// to the writer in front of the original surface (inferred from that class's fields), unless that surface is released.
package al;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.compose.runtime.snapshots.ObserverHandle;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class c_2 implements ObserverHandle, OnSuccessListener, OnFailureListener, ImageReaderProxy.OnImageAvailableListener {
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

    /** Kind 25: the intermediate reader's latest image goes on to the writer of the original surface. */
    @Override
    public void onImageAvailable(ImageReaderProxy imageReader) {
        app.camera2.CaptureOutputSurface surface = (app.camera2.CaptureOutputSurface) a;
        synchronized (surface.mImageLock) {
            ImageProxy image = imageReader.acquireLatestImage();
            if (image == null) {
                return;
            }
            if (surface.mOriginalSurfaceReleased) {
                image.close();
                return;
            }
            surface.mIntermediateImageWriter.queueInputImage(image.getImage());
        }
    }
}
