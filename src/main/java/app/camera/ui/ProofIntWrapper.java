/*
 * Calls CameraScreenKt.StepIndicator with the capture type, photo count, step-click callback,
 * active index and enabled flag captured at construction, using the composer passed to invoke.
 */
package app.camera.ui;

import base.UnitResult;

import androidx.compose.runtime.Composer;
import composition.ComposeOps;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProofIntWrapper implements Function2 {
    public final int captureType;
    public final int maxPhotos;
    public final Function1 onStepClick;
    public final int activeIndex;
    public final boolean enabled;
    public final int label;

    public ProofIntWrapper(int captureType, int maxPhotos, Function1 onStepClick, int activeIndex, boolean enabled,
            int label) {
        this.captureType = captureType;
        this.maxPhotos = maxPhotos;
        this.onStepClick = onStepClick;
        this.activeIndex = activeIndex;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // label carries the caller's changed flags: bit 0 is OR-ed in before updateChangedFlags,
        // so 6 becomes 7.
        int flags = ComposeOps.updateChangedFlags(this.label | 1);
        CameraScreenKt.StepIndicator(this.captureType, this.maxPhotos, this.onStepClick, this.activeIndex, this.enabled,
                composer, flags);
        return UnitResult.INSTANCE;
    }
}
