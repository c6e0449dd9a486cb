/*
 * Supplies the box content of the proof screen as a six-argument composable lambda. It reads three
 * localized labels, remembers a TakePhotoAction and forwards everything to
 * CameraScreenKt.PhotoStrip. The box scope and the ready flag arrive as call arguments and are
 * folded into change flags, while the other values are fixed at construction. The take-photo
 * action is kept across recompositions and rebuilt only when one of its inputs changes. The static
 * infoSection helper passes straight through to ErrorDetailsPanel.
 */
package app.camera.ui;

import android.content.Context;

import androidx.camera.core.ImageCapture;

import app.localization.Localization;

import app.navigation3.ToastHost;

import base.UnitResult;

import composition.ComposeHost;
import composition.ComposeHostImpl;
import composition.ComposeSentinel;
import composition.MutableValue;

import functions.Action;
import functions.Action6;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.BoxScope;

import texts.LocalizedText;

public final class ProofScreenContent implements Action6 {
    public final Localization strings;
    public final File currentPhoto;
    public final int captureType;
    public final List photos;
    public final Action onRetake;
    public final boolean canSubmit;
    public final boolean isLastStep;
    public final Action onSubmit;
    public final Context context;
    public final int photoIndex;
    public final ImageCapture imageCapture;
    public final Function1 onPhotoSaved;
    public final ToastHost toasts;
    public final Action onNext;
    public final boolean showNext;
    public final Function1 onDelete;
    public final MutableValue capturing;

    public ProofScreenContent(Localization strings, File currentPhoto, int captureType, List photos, Action onRetake,
            boolean canSubmit, boolean isLastStep, Action onSubmit, Context context, int photoIndex,
            ImageCapture imageCapture, Function1 onPhotoSaved, ToastHost toasts, Action onNext, boolean showNext,
            Function1 onDelete, MutableValue capturing) {
        this.strings = strings;
        this.currentPhoto = currentPhoto;
        this.captureType = captureType;
        this.photos = photos;
        this.onRetake = onRetake;
        this.canSubmit = canSubmit;
        this.isLastStep = isLastStep;
        this.onSubmit = onSubmit;
        this.context = context;
        this.photoIndex = photoIndex;
        this.imageCapture = imageCapture;
        this.onPhotoSaved = onPhotoSaved;
        this.toasts = toasts;
        this.onNext = onNext;
        this.showNext = showNext;
        this.onDelete = onDelete;
        this.capturing = capturing;
    }

    /**
     * The title and the step's lines over the camera, with its close button: CameraScreenKt.ErrorDetailsPanel in the
     * compiled form the proof scene calls.
     */
    public static void infoSection(String title, List items, s10.a_2 onClose, q2.s_2 composer, int changed) {
        CameraScreenKt.ErrorDetailsPanel(title, items, onClose, composer.real, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        BoxScope scope = (BoxScope) obj;
        ((Boolean) obj2).getClass();
        boolean ready = (Boolean) obj3;
        ComposeHost composer = (ComposeHost) obj5;
        int changed = (Integer) obj6;
        int dirty;
        // If the caller left the scope bits (mask 6) unset, the composer compares scope itself: 4
        // means changed and 2 means the same. Ready is handled the same way in bits 0x180, with
        // 256 and 128.
        if ((changed & 6) == 0) {
            dirty = (((ComposeHostImpl) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposeHostImpl) composer).changedBoolean(ready) ? 256 : 128;
        }
        // Skipping needs dirty masked by 0x2083 to equal 0x2082. Example: changed 0 with scope and
        // ready unchanged gives dirty 0x82, which masks to 0x82, so the body runs; bit 0x2000 can
        // only come from the caller's changed.
        boolean shouldRun = (dirty & 0x2083) != 8322;
        int force = dirty & 1;
        ComposeHostImpl impl = (ComposeHostImpl) composer;
        if (impl.shouldExecute(force, shouldRun)) {
            Localization strings = this.strings;
            String retakeLabel = LocalizedText.localized(strings, "park.proof.retake", impl);
            String submitLabel = LocalizedText.localized(strings, "park.proof.submit", impl);
            String nextLabel = LocalizedText.localized(strings, "park.proof.next", impl);
            // PhotoStrip receives only the number of photos, not the list itself.
            int size = photos.size();
            Context context = this.context;
            boolean invalid = impl.changedInstance(context);
            int photoIndex = this.photoIndex;
            boolean invalid1 = invalid | impl.changedInt(photoIndex);
            ImageCapture imageCapture = this.imageCapture;
            boolean invalid2 = invalid1 | impl.changedInstance(imageCapture);
            Function1 onPhotoSaved = this.onPhotoSaved;
            boolean invalid3 = invalid2 | impl.changed(onPhotoSaved);
            ToastHost toasts = this.toasts;
            boolean invalid4 = invalid3 | impl.changedInstance(toasts) | impl.changedInstance(strings);
            Object remembered = impl.rememberedValue();
            MutableValue capturing = this.capturing;
            Object takePhoto;
            MutableValue capturingState;
            // The remembered action is reused unless context, photoIndex, imageCapture,
            // onPhotoSaved, toasts or strings changed; capturing is not among these inputs, and
            // the error callback passed in ignores its argument.
            if (!invalid4 && remembered != ComposeSentinel.EMPTY) {
                takePhoto = remembered;
                capturingState = capturing;
            } else {
                takePhoto = new TakePhotoAction(context, photoIndex, imageCapture, capturingState = capturing, onPhotoSaved,
                        toasts, strings, e -> UnitResult.INSTANCE);
                impl.updateRememberedValue(takePhoto);
            }
            Action takePhotoAction = (Action) takePhoto;
            // The current capture state is read on each run and passed to PhotoStrip as a plain
            // boolean.
            boolean isCapturing = (Boolean) capturingState.getValue();
            // The last argument repacks dirty: bits 1 to 3 stay for scope, and bits 7 to 9 shift
            // up by 6 into bits 13 to 15 for ready. Example: 0x82 becomes 0x2 | 0x2000 = 0x2002.
            CameraScreenKt.PhotoStrip(scope, currentPhoto, this.captureType, size, ready, retakeLabel, onRetake, canSubmit,
                    isLastStep, submitLabel, nextLabel, this.onSubmit, takePhotoAction, onNext, this.showNext, isCapturing,
                    onDelete, photoIndex, impl, dirty & 0xe | dirty << 6 & 0xe000);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
