package app.camera.ui;

import android.content.Context;

import androidx.camera.core.ImageCapture;

import app.localization.Localization;

import app.navigation3.ToastHost;

import base.UnitResult;

import compat.ContextHelpers;

import composition.MutableValue;

import files.FileUtils;

import functions.Action;

import java.io.File;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

import strings.Strings;

/**
 * Starts one capture into images_tmp as <millis>.jpg. capturing is set first so the UI shows a
 * capture in progress. Only the callback's failure paths set it back to false, and they hand the
 * failure to onError.
 */
public final class TakePhotoAction implements Action {
    public final Context context;
    public final int photoIndex;
    public final ImageCapture imageCapture;
    public final MutableValue capturing;
    public final Function1 onCaptured;
    public final ToastHost toasts;
    public final Localization config;
    public final Function1 onError;

    public TakePhotoAction(Context context, int photoIndex, ImageCapture imageCapture, MutableValue capturing,
            Function1 onCaptured, ToastHost toasts, Localization config, Function1 onError) {
        this.context = context;
        this.photoIndex = photoIndex;
        this.imageCapture = imageCapture;
        this.capturing = capturing;
        this.onCaptured = onCaptured;
        this.toasts = toasts;
        this.config = config;
        this.onError = onError;
    }

    @Override
    public final Object invoke() {
        Boolean value = Boolean.TRUE;
        MutableValue capturing = this.capturing;
        capturing.setValue(value);
        Context context = this.context;
        // the first photo starts with an emptied temporary folder
        if (this.photoIndex == 0) {
            File tmpDir = new File(context.getFilesDir(), "images_tmp");
            FileUtils.deleteRecursively(tmpDir);
            tmpDir.mkdir();
        }
        File file = new File(context.getFilesDir(), Strings.concat("images_tmp/", System.currentTimeMillis() + ".jpg"));
        // The callback runs on the main executor, so it can update UI state and show toasts
        // directly.
        Executor executor = ContextHelpers.mainExecutor(context);
        // deleteOnFail is false for these captures.
        PhotoCaptureCallback callback = new PhotoCaptureCallback(file, false, onCaptured, toasts, config, capturing, onError);
        imageCapture.takePicture(executor, callback);
        return UnitResult.INSTANCE;
    }
}
