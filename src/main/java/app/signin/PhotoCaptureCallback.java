/*
 * CameraX capture callback that writes the captured frame to a file and reports the outcome
 * through two callbacks. On success the image is saved at the file's canonical path, mirrored if
 * requested, and onSaved receives that path. An exception during the save, or a capture error,
 * sets isCapturing to false and passes the exception to onFailure.
 */
package app.signin;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;

import app.compose.ui.MutableState;

import app.imaging.ImageSaver;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class PhotoCaptureCallback extends ImageCapture.OnImageCapturedCallback {
    public final File file;
    public final boolean isMirrored;
    public final Function1 onSaved;
    public final Function1 onFailure;
    public final MutableState isCapturing;

    public PhotoCaptureCallback(File file, boolean z, Function1 function1, Function1 function12, MutableState mutableState) {
        this.file = file;
        this.isMirrored = z;
        this.onSaved = function1;
        this.onFailure = function12;
        this.isCapturing = mutableState;
    }

    @Override // androidx.camera.core.ImageCapture.OnImageCapturedCallback
    public final void onCaptureSuccess(ImageProxy imageProxy) {
        File file = this.file;
        try {
            // getCanonicalPath can throw IOException, which the catch below handles like a failed
            // save. The success path does not reset isCapturing here.
            ImageSaver.saveToFile(imageProxy, file.getCanonicalPath(), this.isMirrored);
            this.onSaved.invoke(file.getCanonicalPath());
        } catch (Exception e) {
            this.isCapturing.setValue(Boolean.FALSE);
            this.onFailure.invoke(e);
        }
        // The proxy is closed after both outcomes, which releases the camera buffer that CameraX
        // needs before it can deliver more images.
        imageProxy.close();
    }

    @Override // androidx.camera.core.ImageCapture.OnImageCapturedCallback
    public final void onError(ImageCaptureException imageCaptureException) {
        this.isCapturing.setValue(Boolean.FALSE);
        this.onFailure.invoke(imageCaptureException);
    }
}
