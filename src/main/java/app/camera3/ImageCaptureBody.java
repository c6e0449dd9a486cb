/*
 * Renders the photo preview step of the signup image flow. Given a layout scope, two flags and a
 * composer, it localizes the retake, done and next labels and gets a TakePictureAction built from
 * the camera and callback fields. It then hands all of these to CameraScreenKt.PhotoPreview. The
 * capturing state is shared with TakePictureAction, which sets it to true when a shot starts, and
 * its current value reaches PhotoPreview as capturing. SignupImageScreen builds this object with
 * its own ImageCapture and capturing state.
 */
package app.camera3;

import android.content.Context;

import androidx.camera.core.ImageCapture;

import app.localization.Localization;
import app.ride.flow.ScaffoldHelpers;

import app.model.a0_2;

import java.io.File;

import kotlin.jvm.functions.Function1;

import o1.v_2;

import app.compose.ui.a1_2;
import app.compose.ui.n;
import app.compose.ui.o_2;
import app.compose.ui.s_2;

public final class ImageCaptureBody implements s10.g_2 {
    public final Localization localization;
    public final File imageFile;
    public final int imageIndex;
    public final int imageCount;
    public final s10.a_2 onRetake;
    public final boolean isLast;
    public final s10.a_2 onDone;
    public final s10.a_2 onNext;
    public final Context context;
    public final boolean keepOriginal;
    public final ImageCapture imageCapture;
    public final Function1 onResult;
    public final Function1 onError;
    public final s10.a_2 onClose;
    public final boolean startWithCamera;
    /**
     * Same state object that TakePictureAction receives as retakeState; it is read on every run of
     * invoke to fill PhotoPreview's capturing argument.
     */
    public final a1_2 capturingState;

    public ImageCaptureBody(Localization localization, File imageFile, int imageIndex, int imageCount, s10.a_2 onRetake, boolean isLast, s10.a_2 onDone, s10.a_2 onNext, Context context, boolean keepOriginal, ImageCapture imageCapture, Function1 onResult, Function1 onError, s10.a_2 onClose, boolean startWithCamera, a1_2 capturingState) {
        this.localization = localization;
        this.imageFile = imageFile;
        this.imageIndex = imageIndex;
        this.imageCount = imageCount;
        this.onRetake = onRetake;
        this.isLast = isLast;
        this.onDone = onDone;
        this.onNext = onNext;
        this.context = context;
        this.keepOriginal = keepOriginal;
        this.imageCapture = imageCapture;
        this.onResult = onResult;
        this.onError = onError;
        this.onClose = onClose;
        this.startWithCamera = startWithCamera;
        this.capturingState = capturingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        v_2 scope = (v_2) obj;
        boolean firstFlag = (Boolean) obj2;
        boolean secondFlag = (Boolean) obj3;
        d5.f_2 density = (d5.f_2) obj4;
        o_2 composer = (o_2) obj5;
        int intValue = (Integer) obj6;
        int dirty;
        // Each of the first three arguments has a bit group in intValue. When that group is still
        // zero, the composer's answer picks the bit: scope uses 4 or 2, firstFlag 32 or 16,
        // secondFlag 256 or 128. A nonzero group is taken from intValue as is.
        if ((intValue & 6) == 0) {
            dirty = (((s_2) composer).f(scope) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        if ((intValue & 0x30) == 0) {
            dirty |= ((s_2) composer).g(firstFlag) ? 32 : 16;
        }
        if ((intValue & 0x180) == 0) {
            dirty |= ((s_2) composer).g(secondFlag) ? 256 : 128;
        }
        // Worked example: intValue 0 with all three checks false gives dirty 2|16|128 = 146. 146 &
        // 0x2093 is 146, not 8338, so shouldRun is true; only a dirty whose masked bits equal
        // exactly 0x2092 makes it false.
        boolean shouldRun = (dirty & 0x2093) != 8338;
        int forceFlag = dirty & 1;
        s_2 composerImpl = (s_2) composer;
        if (composerImpl.S(forceFlag, shouldRun)) {
            Localization localization = this.localization;
            String retakeText = ScaffoldHelpers.localized(localization, "signup.image.retake", composerImpl);
            String doneText = ScaffoldHelpers.localized(localization, "signup.image.done", composerImpl);
            String nextText = ScaffoldHelpers.localized(localization, "signup.image.next", composerImpl);
            Context context = this.context;
            boolean contextChanged = composerImpl.h(context);
            int imageIndex = this.imageIndex;
            boolean indexChanged = contextChanged | composerImpl.d(imageIndex);
            boolean keepOriginal = this.keepOriginal;
            boolean flagChanged = indexChanged | composerImpl.g(keepOriginal);
            ImageCapture imageCapture = this.imageCapture;
            boolean captureChanged = flagChanged | composerImpl.h(imageCapture);
            Function1 onResult = this.onResult;
            boolean resultChanged = captureChanged | composerImpl.f(onResult);
            Function1 onError = this.onError;
            boolean anyChanged = resultChanged | composerImpl.f(onError);
            Object action = composerImpl.P();
            a1_2 capturingState = this.capturingState;
            // The action is rebuilt only when one of the six change checks is set or P() yields
            // n.a. Otherwise the object P() returns is cast and used, so the TakePictureAction in
            // use keeps the context, index, flag, capture and callbacks it was built with.
            if (anyChanged || action == n.a) {
                TakePictureAction takePicture = new TakePictureAction(context, imageIndex, keepOriginal, imageCapture, capturingState, onResult, onError);
                composerImpl.m0(takePicture);
                action = takePicture;
            }
            s10.a_2 onTakePicture = (s10.a_2) action;
            boolean capturing = (Boolean) capturingState.getValue();
            // Moves the firstFlag bits (0x70) to 0xe000 and the secondFlag bits (0x380) to
            // 0x70000, while scope's bits stay at 0xe. With dirty 146 the last argument is 2 |
            // 0x2000 | 0x10000 = 73730.
            int shifted = dirty << 9;
            CameraScreenKt.PhotoPreview(scope, this.imageFile, imageIndex, this.imageCount, firstFlag, secondFlag, retakeText, this.onRetake, this.isLast, doneText, nextText, this.onDone, this.onNext, onTakePicture, this.onClose, this.startWithCamera, capturing, composerImpl, dirty & 0xe | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composerImpl.V();
        }
        return a0_2.a;
    }
}
