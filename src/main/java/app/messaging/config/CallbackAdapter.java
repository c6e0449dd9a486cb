/*
 * Lets one object serve many callback interfaces. Each method casts payload to the type it needs,
 * and attachCompleter and onSuccess also branch on caseIndex. Each instance must be built with a
 * payload that matches the method that will be called on it, because a mismatch fails with
 * ClassCastException at the cast. The methods handle the start of a capture session, completer
 * attachment for camera futures, zone results, creation of a database helper, image acquisition,
 * success callbacks, surface requests, a timed wait on a listener future, and a time-to-index
 * calculation.
 */
package app.messaging.config;

import android.content.Context;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.Logger;
import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.SessionProcessorSurface;
import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;

import app.camera4.CameraViewModel;
import app.rent.RentalViewModel;
import app.result.ResultListener;
import app.session.SessionApply;
import app.spot.ParkingSpot;
import app.ui.MultiLambda;
import bottomsheet.NavigationPredicates;
import app.zone.ZoneListener;

import i20.f2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.dispatch7.z1_2;

import tormevan.rider.database.zone.ZoneEntity;

import app.util3.o3_2;
import app.util3.r1_2;
import app.util3.r2_2;

public final class CallbackAdapter implements py.x_2, ZoneListener, i5.i_2, SessionApply, Preview.SurfaceProvider, AsyncFunction, ResultListener, ImageReaderProxy.OnImageAvailableListener, gb.d_2, u8.f_2, com.google.android.gms.tasks.OnSuccessListener {
    public final Object payload;
    public final int caseIndex;

    /**
     * Fixes caseIndex at 11, the attachCompleter branch that registers a v.n0 capture callback on
     * the builder.
     */
    public CallbackAdapter(v.o0_2 zslRequest, CaptureConfig.Builder builder) {
        caseIndex = 11;
        this.payload = builder;
    }

    public CallbackAdapter(int i, Object obj) {
        this.caseIndex = i;
        this.payload = obj;
    }

    @Override
    public Object applySession(Object obj) {
        r2_2 surfaceSet = (r2_2) payload;
        Void ignored = (Void) obj;
        r1_2 state = surfaceSet.e;
        int i = surfaceSet.j;
        // Only state 2 does work here. j is then set to 3, so a repeated call finds j at 3 and
        // returns null without starting again.
        if (i == 2) {
            List<DeferrableSurface> surfaces = surfaceSet.i.getSurfaces();
            ArrayList arrayList = new ArrayList();
            for (DeferrableSurface deferrableSurface : surfaces) {
                // The cast on the next line depends on each surface being a
                // SessionProcessorSurface, and the check with that message runs first.
                hi.j0_2.c("Surface must be SessionProcessorSurface", deferrableSurface instanceof SessionProcessorSurface);
                arrayList.add((SessionProcessorSurface) deferrableSurface);
            }
            surfaceSet.h = new v.d1_2(state, arrayList);
            Logger.d("ProcessingCaptureSession", "== onCaptureSessinStarted (id = " + surfaceSet.o + ")");
            // h must be assigned before this call because onCaptureSessionStart receives it.
            surfaceSet.a.onCaptureSessionStart(surfaceSet.h);
            surfaceSet.j = 3;
            SessionConfig sessionConfig = surfaceSet.g;
            if (sessionConfig != null) {
                surfaceSet.f(sessionConfig);
            }
            // k is applied after j becomes 3 and is then cleared, so it is handed over only once.
            if (surfaceSet.k != null) {
                surfaceSet.e(surfaceSet.k);
                surfaceSet.k = null;
            }
        }
        return null;
    }

    @Override
    public Object attachCompleter(i5.h_2 completer) {
        // Each branch stores or uses the completer for its future and returns a tag string that
        // names the operation.
        switch (caseIndex) {
            case 3 -> {
                t0.u_2 surfaceProvider = (t0.u_2) payload;
                surfaceProvider.k.set(completer);
                return "textureViewImpl_waitForNextFrame";
            }
            case 9 -> {
                v.j0_2 state2 = (v.j0_2) payload;
                state2.a.g.f(completer);
                state2.b.b = true;
                return "AePreCapture";
            }
            case 10 -> {
                v.l0_2 postCaptureHolder = (v.l0_2) payload;
                postCaptureHolder.b.i.c();
                // Case 10 completes the future at once with null, after calling c on
                // postCaptureHolder.b.i.
                completer.b(null);
                return "invokePostCaptureFuture";
            }
            case 11 -> {
                ((CaptureConfig.Builder) payload).addCameraCaptureCallback(new v.n0(completer));
                return "submitStillCapture";
            }
            case 13 -> {
                v.q0_2 useCaseEvent = (v.q0_2) payload;
                useCaseEvent.a = completer;
                return "waitFor3AResult";
            }
            case 14 -> {
                v.b1_2 availabilityFetcher = (v.b1_2) payload;
                availabilityFetcher.b.execute(new q0.y_2(27, availabilityFetcher, completer));
                return "FetchData for CameraAvailability";
            }
            // Any caseIndex not listed above, including 0, stores the completer in the c field of
            // the v.m payload.
            default -> {
                v.m captureListenerSet = (v.m) payload;
                captureListenerSet.c = completer;
                return "RequestCompleteListener[" + captureListenerSet + "]";
            }
        }
    }

    @Override
    public void onZoneResult(ParkingSpot parkingSpot) {
        RentalViewModel rentalViewModel = (RentalViewModel) payload;
        Object data = parkingSpot.getData();
        // Data that is not a ZoneEntity, including null, is ignored and opens nothing.
        if (data instanceof ZoneEntity) {
            rentalViewModel.openZoneInfo((ZoneEntity) data);
        }
    }

    @Override
    public gb.e_2 c(gb.c_2 openHelperConfig) {
        Context context = (Context) payload;
        String str = openHelperConfig.b;
        d8.d_2 errorHandler = openHelperConfig.c;
        // A null or empty database name is rejected with IllegalArgumentException before hb.g_2 is
        // constructed.
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new hb.g_2(context, str, errorHandler, true, true);
    }

    @Override
    public py.y_2 d() {
        return (rw.f1_2) ((kl.c_2) payload).b;
    }

    @Override
    public void onImageAvailable(ImageReaderProxy imageReaderProxy) {
        o3_2 zslController = (o3_2) this.payload;
        // getClass() throws NullPointerException when payload is null, before any image is taken.
        zslController.getClass();
        try {
            ImageProxy acquireLatestImage = imageReaderProxy.acquireLatestImage();
            // A null image is not enqueued; only non-null images reach c.
            if (acquireLatestImage != null) {
                zslController.c.enqueue(acquireLatestImage);
            }
        } catch (IllegalStateException e) {
            Logger.e("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // Cases 4 and 17 share the z1_2 path, and every index other than 1, 4 and 17 goes to
        // MultiLambda.
        switch (caseIndex) {
            case 1 -> {
                ((NavigationPredicates) this.payload).invoke(obj);
            }
            case 4, 17 -> {
                ((z1_2) this.payload).invoke(obj);
            }
            default -> {
                ((MultiLambda) this.payload).invoke(obj);
            }
        }
    }

    @Override
    public void onSurfaceRequested(SurfaceRequest surfaceRequest) {
        f2_2 mutableStateFlow;
        Object value;
        SurfaceRequest surfaceRequest2;
        // A retry loop that reads the current cameraStatus value each pass and repeats until
        // n(value, surfaceRequest) returns true.
        do {
            mutableStateFlow = ((CameraViewModel) payload).cameraStatus;
            Object value2 = mutableStateFlow.getValue();
            value = value2;
            surfaceRequest2 = (SurfaceRequest) value2;
        } while (!mutableStateFlow.n(value, surfaceRequest));
    }

    @Override
    public ListenableFuture apply(Object obj) {
        v.o0_2 zslRequest = (v.o0_2) this.payload;
        Boolean bool = (Boolean) obj;
        // Anything but Boolean.TRUE, including null, returns an immediate null future and
        // registers no listener.
        if (!Boolean.TRUE.equals(bool)) {
            return Futures.immediateFuture(null);
        }
        long timeoutNanos = zslRequest.g;
        ScheduledExecutorService scheduler = zslRequest.c;
        v.o_2 control = zslRequest.d;
        te.n checker = new te.n(21);
        // g is treated as nanoseconds, so 2,000,000,000 becomes a timeout of 2000 ms.
        long toMillis = TimeUnit.NANOSECONDS.toMillis(timeoutNanos);
        v.q0_2 resultListener = new v.q0_2(checker);
        control.a(resultListener);
        q0.y_2 removeListener = new q0.y_2(26, control, resultListener);
        Executor executor = control.b;
        i5.k_2 future = resultListener.b;
        // removeListener is attached to the listener's future and runs on control.b once that
        // future completes.
        future.b.addListener(removeListener, executor);
        return Futures.makeTimeoutFuture(toMillis, scheduler, null, true, future);
    }

    @Override
    public long a(long j) {
        u8.s_2 streamConfig = (u8.s_2) this.payload;
        // The multiplication runs before the integer division, so small fractions are not lost
        // early. For example, e = 30 and j = 2,500,000 give 75,000,000 / 1,000,000 = 75, which is
        // passed to c8.a0_2.h with the bounds 0 and streamConfig.j - 1.
        return c8.a0_2.h((streamConfig.e * j) / 1000000, 0L, streamConfig.j - 1);
    }
}
