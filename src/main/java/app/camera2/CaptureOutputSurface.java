/*
 * Chooses where camera output is written: when CaptureOutputSurfaceOccupiedQuirk is reported or
 * the testing flag is set, and the device runs API 29 or later, output goes to an isolated image
 * reader whose images reach a listener on the direct executor, with an image writer obtained from
 * the caller's surface through v_2.l. Otherwise the caller's surface is exposed directly and the
 * reader and writer are null.
 */
package app.camera2;

import al.c_2;

import android.media.ImageWriter;
import android.os.Build;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.ImageReaderProxys;
import androidx.camera.core.Logger;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.extensions.internal.compat.quirk.CaptureOutputSurfaceOccupiedQuirk;

import com.google.firebase.messaging.v_2;

public final class CaptureOutputSurface {
    public final Object mImageLock = new Object();

    public final ImageReaderProxy mIntermediateImageReader;

    public final ImageWriter mIntermediateImageWriter;

    public final Surface mIntermediateSurface;

    public boolean mOriginalSurfaceReleased;
    /**
     * Can also be true below API 29, where the reader and writer stay null, so this flag alone
     * does not mean they exist.
     */
    public final boolean mUseIntermediateSurface;
    public final boolean mUseIntermediateSurfaceForTesting;
    public long mWhiteBalanceTimestamp;

    public CaptureOutputSurface(Surface surface, Size size, boolean useIntermediateSurfaceForTesting) {
        this.mOriginalSurfaceReleased = false;
        this.mWhiteBalanceTimestamp = -1L;
        this.mUseIntermediateSurfaceForTesting = useIntermediateSurfaceForTesting;
        boolean useIntermediate = f0.a_2.a.get(CaptureOutputSurfaceOccupiedQuirk.class) != null || useIntermediateSurfaceForTesting;
        this.mUseIntermediateSurface = useIntermediate;
        if (Build.VERSION.SDK_INT >= 29 && useIntermediate) {
            Logger.d("CaptureOutputSurface", "Enabling intermediate surface");
            // Same size as the capture, with at most 2 images held at once.
            ImageReaderProxy reader = ImageReaderProxys.createIsolatedReader(size.getWidth(), size.getHeight(), 35, 2);
            this.mIntermediateImageReader = reader;
            this.mIntermediateSurface = reader.getSurface();
            this.mIntermediateImageWriter = v_2.l(surface);
            reader.setOnImageAvailableListener(new c_2(25, this), CameraXExecutors.directExecutor());
        } else {
            this.mIntermediateSurface = surface;
            this.mIntermediateImageReader = null;
            this.mIntermediateImageWriter = null;
        }
    }
}
