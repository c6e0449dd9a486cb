package app.camera.ui;

import android.content.Context;

import androidx.camera.core.ImageCapture;

import app.localization.Localization;
import app.navigation3.NavigationState;

import functions.Action;
import functions.Action6;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The park-proof camera content as the proof scene builds it: the photo strip over the camera box, with the same
 * values as ProofScreenContent takes (its actions as plain functions, its toasts on the scene's NavigationState).
 */
public final class ProofCameraContent implements Action6 {
    public final ProofScreenContent content;

    public ProofCameraContent(Localization strings, File currentPhoto, int captureType, List photos, s10.a_2 onRetake,
            boolean canSubmit, boolean isLastStep, s10.a_2 onSubmit, Context context, int photoIndex,
            ImageCapture imageCapture, Function1 onPhotoSaved, NavigationState toasts, s10.a_2 onNext, boolean showNext,
            Function1 onDelete, q2.a1_2 capturing) {
        this.content = new ProofScreenContent(strings, currentPhoto, captureType, photos, action(onRetake), canSubmit,
                isLastStep, action(onSubmit), context, photoIndex, imageCapture, onPhotoSaved, toasts, action(onNext),
                showNext, onDelete, capturing);
    }

    private static Action action(s10.a_2 function) {
        return function instanceof Action ? (Action) function : function::invoke;
    }

    @Override
    public final Object invoke(Object scope, Object failed, Object ready, Object width, Object composer, Object changed) {
        return content.invoke(scope, failed, ready, width, composer, changed);
    }
}
