/*
 * Receives the CameraX capture result and writes it to the given file through ImageSaver. It
 * reports the file's canonical path to onSuccess, or clears the shared capturing flag and passes
 * the exception to onFailure.
 */
package app.camera3;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;

import app.image.ImageSaver;

import java.io.File;

import kotlin.jvm.functions.Function1;

import app.compose.ui.a1_2;

public final class ImageSaveCallback extends ImageCapture.OnImageCapturedCallback {
    public final File file;
    public final boolean overwrite;
    public final Function1 onSuccess;
    public final Function1 onFailure;
    public final a1_2 retakeState;

    public ImageSaveCallback(File file, boolean overwrite, Function1 onSuccess, Function1 onFailure, a1_2 retakeState) {
        super();
        this.file = file;
        this.overwrite = overwrite;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.retakeState = retakeState;
    }

    @Override
    public final void onCaptureSuccess(ImageProxy imageProxy) {
        File file = this.file;
        try {
            // Success is reported only after save returns. Any exception from save,
            // getCanonicalPath or onSuccess itself lands in the catch, which clears retakeState
            // and calls onFailure; on success retakeState is left as it is.
            ImageSaver.save(imageProxy, file.getCanonicalPath(), this.overwrite);
            this.onSuccess.invoke(file.getCanonicalPath());
        } catch (Exception e) {
            this.retakeState.setValue(Boolean.FALSE);
            this.onFailure.invoke(e);
        }
        // Runs after both the success and the failure path, so the proxy is closed either way
        // unless onFailure throws.
        imageProxy.close();
    }

    @Override
    public final void onError(ImageCaptureException imageCaptureException) {
        this.retakeState.setValue(Boolean.FALSE);
        this.onFailure.invoke(imageCaptureException);
    }
}
