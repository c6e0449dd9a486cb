package capture;

import android.content.Context;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;

import app.compose.ui.MutableState;
import app.image.ImageSaver;

import compat.ContextHelpers;

import functions.Function0;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import tormevan.app.ui.screens.reportdamagephoto.MelnoTixPhotoArgs;

/**
 * The damage photo's shutter (DamagePhotoContent builds kind 2): the frame is written to <millis>.jpg in the app's
 * cache and its path goes to onSaved; a failed capture or save goes to onError. flashState is the screen's flash
 * toggle, which the camera here has no flash to follow.
 */
public final class CaptureLambda implements Function0 {
    public final Context context;
    public final MelnoTixPhotoArgs args;
    public final ImageCapture imageCapture;
    public final MutableState flashState;
    public final Function1 onError;
    public final Function1 onSaved;
    public final int kind;

    public CaptureLambda(Context context, MelnoTixPhotoArgs args, ImageCapture imageCapture, MutableState flashState,
            Function1 onError, Function1 onSaved, int kind) {
        this.context = context;
        this.args = args;
        this.imageCapture = imageCapture;
        this.flashState = flashState;
        this.onError = onError;
        this.onSaved = onSaved;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final File file = new File(this.context.getCacheDir(), System.currentTimeMillis() + ".jpg");
        this.imageCapture.takePicture(ContextHelpers.mainExecutor(this.context), new ImageCapture.OnImageCapturedCallback() {
            @Override
            public void onCaptureSuccess(ImageProxy imageProxy) {
                try {
                    ImageSaver.save(imageProxy, file.getCanonicalPath(), true);
                    onSaved.invoke(file.getCanonicalPath());
                } catch (Exception e) {
                    onError.invoke(e);
                }
                imageProxy.close();
            }

            @Override
            public void onError(ImageCaptureException exception) {
                onError.invoke(exception);
            }
        });
        return Unit.INSTANCE;
    }
}
