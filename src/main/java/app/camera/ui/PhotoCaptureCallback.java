package app.camera.ui;

import app.payment.ui.DelegatingAdapter;

import diagnostics.AnalyticsHelper;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;

import app.localization.Localization;

import app.navigation3.ToastHost;
import app.navigation3.ToastData;

import composition.MutableValue;

import app.image.ImageSaver;

import java.io.File;

import kotlin.jvm.functions.Function1;

import reporting.ErrorReporter;

/**
 * Writes the captured frame to file and passes its canonical path to onSaved. Any exception from
 * saving or from onSaved clears capturing, is reported, shows the generic error toast and reaches onError.
 */
public final class PhotoCaptureCallback extends ImageCapture.OnImageCapturedCallback {
    public final Function1 onSaved;
    public final File file;
    public final boolean deleteOnFail;
    public final MutableValue capturing;
    public final ToastHost onFailure;
    public final Localization strings;
    public final Function1 onError;

    public PhotoCaptureCallback(File file, boolean deleteOnFail, Function1 onSaved,
        ToastHost onFailure, Localization strings, MutableValue capturing, Function1 onError) {
        this.file = file;
        this.deleteOnFail = deleteOnFail;
        this.onSaved = onSaved;
        this.onFailure = onFailure;
        this.strings = strings;
        this.capturing = capturing;
        this.onError = onError;
    }

    @Override
    public final void onCaptureSuccess(ImageProxy imageProxy) {
        File file = this.file;
        try {
            ImageSaver.save(imageProxy, file.getCanonicalPath(), this.deleteOnFail);
            this.onSaved.invoke(file.getCanonicalPath());
        } catch (Exception e) {
            // Failures clear capturing here. On success the flag is left as it is.
            this.capturing.setValue(false);
            AnalyticsHelper.INSTANCE.getClass();
            DelegatingAdapter.error();
            ErrorReporter.get().report(e);
            this.onFailure.show(new ToastData(this.strings.localize("general.error.message"), 0));
            this.onError.invoke(e);
        }
        // Runs after the try, so the frame is released after both a save and a failure.
        imageProxy.close();
    }

    @Override
    public final void onError(ImageCaptureException exception) {
        // Same cleanup as a failed save: clear capturing, reset, report, show the toast and pass it on.
        this.capturing.setValue(false);
        AnalyticsHelper.INSTANCE.getClass();
        DelegatingAdapter.error();
        ErrorReporter.get().report(exception);
        this.onFailure.show(new ToastData(this.strings.localize("general.error.message"), 0));
        this.onError.invoke(exception);
    }
}
