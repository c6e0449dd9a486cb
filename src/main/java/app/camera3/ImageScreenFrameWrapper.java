/*
 * Holds a full set of CameraScreen arguments and, when called with a composer, calls
 * CameraScreenKt.CameraScreen again with them, so the screen can be re-run from the stored values
 * alone. The stored changed value gets bit 1 set before u_2.R, while defaultFlags goes through
 * u_2.R unchanged. The integer passed at call time is only touched by getClass, which throws
 * NullPointerException on null. Constructor and call list the arguments in the same order, so
 * adding a CameraScreen parameter means extending the fields, the constructor and the call
 * together.
 */
package app.camera3;

import app.localization.Localization;

import app.model.a0_2;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.ui.o_2;
import app.compose.ui.u_2;

public final class ImageScreenFrameWrapper implements Function2 {
    public final Localization localization;
    public final s10.a_2 onBack;
    public final int imageIndex;
    public final File imageFile;
    public final int imageCount;
    public final s10.a_2 onDismiss;
    public final boolean startWithCamera;
    public final s10.a_2 onRetake;
    public final s10.a_2 onDone;
    public final s10.a_2 onNext;
    public final boolean keepOriginal;
    public final boolean isLast;
    public final Function1 onResult;
    public final Function1 onError;
    public final s10.a_2 onClose;
    public final int changed;
    public final int defaultFlags;

    public ImageScreenFrameWrapper(Localization localization, s10.a_2 onBack, int imageIndex, File imageFile, int imageCount, s10.a_2 onDismiss, boolean startWithCamera, s10.a_2 onRetake, s10.a_2 onDone, s10.a_2 onNext, boolean keepOriginal, boolean isLast, Function1 onResult, Function1 onError, s10.a_2 onClose, int changed, int defaultFlags) {
        this.localization = localization;
        this.onBack = onBack;
        this.imageIndex = imageIndex;
        this.imageFile = imageFile;
        this.imageCount = imageCount;
        this.onDismiss = onDismiss;
        this.startWithCamera = startWithCamera;
        this.onRetake = onRetake;
        this.onDone = onDone;
        this.onNext = onNext;
        this.keepOriginal = keepOriginal;
        this.isLast = isLast;
        this.onResult = onResult;
        this.onError = onError;
        this.onClose = onClose;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // For example, changed 0 goes into u_2.R as 1, while defaultFlags 6 goes in as 6.
        int updatedChanged = u_2.R(this.changed | 1);
        int updatedDefaults = u_2.R(this.defaultFlags);
        CameraScreenKt.CameraScreen(this.localization, this.onBack, this.imageIndex, this.imageFile, this.imageCount, this.onDismiss, this.startWithCamera, this.onRetake, this.onDone, this.onNext, this.keepOriginal, this.isLast, this.onResult, this.onError, this.onClose, composer, updatedChanged, updatedDefaults);
        return a0_2.a;
    }
}
