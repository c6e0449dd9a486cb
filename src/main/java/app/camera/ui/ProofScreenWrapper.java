/*
 * Holds every argument of a CameraScreenKt.PhotoStrip call and makes that call again when invoked
 * with a composer, in the same order as the call in ProofScreenContent. Only the composer comes
 * from invoke; its integer argument is cast but not otherwise used.
 */
package app.camera.ui;

import base.UnitResult;

import androidx.compose.runtime.Composer;
import composition.ComposeOps;

import functions.Action;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.BoxScope;

public final class ProofScreenWrapper implements Function2 {
    public final BoxScope scope;
    public final File currentPhoto;
    public final int captureType;
    /**
     * A count, not the photo list; ProofScreenContent passes photos.size() in this position.
     */
    public final int photoCount;
    public final boolean ready;
    public final String retakeLabel;
    public final Action onRetake;
    public final boolean canSubmit;
    public final boolean isLastStep;
    public final String submitLabel;
    public final String nextLabel;
    public final Action onSubmit;
    public final Action onTakePhoto;
    public final Action onNext;
    public final boolean showNext;
    /**
     * A boolean fixed at construction, unlike the MutableValue in ProofScreenContent, so this
     * instance never sees a later change in capture state.
     */
    public final boolean capturing;
    public final Function1 onDelete;
    public final int photoIndex;
    /**
     * invoke sets bit 0 of this word before updateChangedFlags and passes the result as
     * PhotoStrip's only flags argument. Example: 0x2002 becomes 0x2003 before conversion.
     */
    public final int changedFlags;

    public ProofScreenWrapper(BoxScope scope, File currentPhoto, int captureType, int photoCount, boolean ready,
            String retakeLabel, Action onRetake, boolean canSubmit, boolean isLastStep, String submitLabel,
            String nextLabel, Action onSubmit, Action onTakePhoto, Action onNext, boolean showNext, boolean capturing,
            Function1 onDelete, int photoIndex, int changedFlags) {
        this.scope = scope;
        this.currentPhoto = currentPhoto;
        this.captureType = captureType;
        this.photoCount = photoCount;
        this.ready = ready;
        this.retakeLabel = retakeLabel;
        this.onRetake = onRetake;
        this.canSubmit = canSubmit;
        this.isLastStep = isLastStep;
        this.submitLabel = submitLabel;
        this.nextLabel = nextLabel;
        this.onSubmit = onSubmit;
        this.onTakePhoto = onTakePhoto;
        this.onNext = onNext;
        this.showNext = showNext;
        this.capturing = capturing;
        this.onDelete = onDelete;
        this.photoIndex = photoIndex;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeOps.updateChangedFlags(changedFlags | 1);
        CameraScreenKt.PhotoStrip(scope, currentPhoto, this.captureType, photoCount, ready, retakeLabel, onRetake,
                canSubmit, this.isLastStep, submitLabel, nextLabel, onSubmit, onTakePhoto, onNext, this.showNext, capturing,
                onDelete, photoIndex, composer, flags);
        return UnitResult.INSTANCE;
    }
}
